/*
 * Casts its td3 to qm0 and wraps that provider's a() result in a new fq0.
 */
package e.d.b.a.h.a;

public final class gq0 implements jd3 {

    public final td3 a;

    public gq0(td3 holderProvider) {

        this.a = holderProvider;
    }

    @Override
    public final Object a() {

        return new fq0(((qm0) this.a).a());
    }
}
