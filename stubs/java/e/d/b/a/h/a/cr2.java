// Ads SDK stand-in.
package e.d.b.a.h.a;

public class cr2 {
  public static br2 q(int a0) { return null; }
}
