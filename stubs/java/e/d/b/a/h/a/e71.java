// Ads SDK stand-in.
package e.d.b.a.h.a;

public class e71 implements td3 {
  public e71() {}
  public e71(p61 a0) {}
}
