// Ads SDK stand-in.
package e.d.b.a.h.a;

public class v71 {
  public v71() {}
  public v71(td3 a0) {}
}
