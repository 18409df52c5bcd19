// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bs0 {
  public bs0() {}
  public bs0(td3 a0) {}
}
