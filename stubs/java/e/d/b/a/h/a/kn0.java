// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kn0 {
  public static td3 a;
}
