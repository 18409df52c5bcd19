// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wt2 {
  public static Object r(iu2 a0) { return null; }
}
