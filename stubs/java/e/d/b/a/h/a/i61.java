// Ads SDK stand-in.
package e.d.b.a.h.a;

public class i61 {
  public i61() {}
  public i61(td3 a0) {}
}
