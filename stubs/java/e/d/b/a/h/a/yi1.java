// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yi1 {
  public static java.util.Set a(jj1 a0, ju2 a1) { return null; }
}
