/*
 * On every a() call, reads a String from the second provider and returns a t40 wrapping a new u40
 * when pv.a is on, otherwise a ze0.
 */
package e.d.b.a.h.a;

public final class gp0 implements jd3 {

    public final td3 a;

    public gp0(td3 provider, td3 stringProvider) {

        this.a = stringProvider;
    }

    @Override
    public final Object a() {

        u40 defaultSignalsProvider = new u40();
        String installerPackageName = (String) this.a.a();
        boolean enabled = (Boolean) pv.a.e();
        if (enabled) {
            return new t40(defaultSignalsProvider, installerPackageName);
        } else {
            return new ze0(installerPackageName);
        }
    }
}
