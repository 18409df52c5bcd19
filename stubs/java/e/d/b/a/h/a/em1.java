// Ads SDK stand-in.
package e.d.b.a.h.a;

public class em1 {
  public em1() {}
  public em1(td3 a0, td3 a1) {}
}
