/*
 * Starts the hn1 loader's work once and returns its field a; under loader.b, any state other than
 * 1 or 3 yields a du2 holding qn1(2).
 */
package e.d.b.a.h.a;

public final class tn1 implements zn1 {
    public final ao1 a;
    
    @Override
    public final iu2 a(final z90 request) {
        final hn1 loader = this.a.b;
        final String key = ((Boolean) uv.c.e()).booleanValue() ? request.r : request.t;
        synchronized (loader.b) {
            if (loader.h != 1 && loader.h != 3) {
                return new du2(new qn1(2));
            }
            // c guards the start, so a later call in state 3 skips scheduling and returns the same
            // loader.a.
            if (!loader.c) {
                loader.h = 3;
                loader.c = true;
                loader.g = key;
                loader.f.n();
                loader.a.k.b(() -> loader.a(), gf0.f);
            }
            return loader.a;
        }
    }
    
    public tn1(final ao1 owner) {
        super();
        this.a = owner;
    }
}
