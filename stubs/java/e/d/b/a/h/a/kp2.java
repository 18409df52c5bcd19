// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kp2 {
  public kp2() {}
  public kp2(wp2 a0) {}
}
