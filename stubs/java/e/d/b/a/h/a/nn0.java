// Ads SDK stand-in.
package e.d.b.a.h.a;

public class nn0 {
  public static td3 a;
}
