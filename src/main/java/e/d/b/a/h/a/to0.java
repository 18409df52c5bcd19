/*
 * Supplies a new q80 instance on every a() call.
 */
package e.d.b.a.h.a;

public final class to0 implements jd3 {
    public to0(final po0 module) {
        super();
    }
    
    @Override
    public final Object a() {
        return new q80();
    }
}
