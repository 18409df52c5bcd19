// Ads SDK stand-in.
package e.d.b.a.h.a;

public class co0_b {
  public yd2 b;
}
