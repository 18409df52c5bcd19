// Ads SDK stand-in.
package e.d.b.a.h.a;

public class h71 {
  public h71() {}
  public h71(td3 a0, td3 a1) {}
}
