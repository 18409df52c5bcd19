// Ads SDK stand-in.
package e.d.b.a.h.a;

public class id3 {
  public static ed3 b(td3 a0) { return null; }
  public static td3 c(Object a0) { return null; }
}
