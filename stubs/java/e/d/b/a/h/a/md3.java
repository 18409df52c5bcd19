// Ads SDK stand-in.
package e.d.b.a.h.a;

public class md3 {
  public static ld3 b(int a0) { return null; }
}
