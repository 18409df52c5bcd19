// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ox1 {
  public ox1() {}
  public ox1(Object a0, Object a1, Object a2, td3 a3) {}
}
