/*
 * On every a() call, reads a String and a zh2 from its two providers and returns a new fp1 built
 * from them.
 */
package e.d.b.a.h.a;

public final class gp1 implements jd3 {

    public final td3 a;
    public final td3 b;

    public gp1(td3 nameProvider, td3 clientProvider) {

        this.a = nameProvider;
        this.b = clientProvider;
    }

    @Override
    public final Object a() {

        String niceName = (String) this.a.a();
        zh2 client = (zh2) this.b.a();
        return new fp1(niceName, client);
    }
}
