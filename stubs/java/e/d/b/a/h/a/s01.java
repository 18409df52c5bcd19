// Ads SDK stand-in.
package e.d.b.a.h.a;

public class s01 {
  public s01() {}
  public s01(td3 a0) {}
}
