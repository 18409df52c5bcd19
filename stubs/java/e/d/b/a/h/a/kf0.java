// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kf0 extends iu2 {
  public kf0_k k;
}
