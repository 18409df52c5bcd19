// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xu {
  public xu() {}
  public xu(Object a0, Object a1, Object a2, td3 a3) {}
}
