/*
 * A kp2 subclass that only passes its wp2 to the superclass.
 */
package e.d.b.a.h.a;

public final class gp2 extends kp2 {

    public gp2(wp2 request) {
        super(request);
    }
}
