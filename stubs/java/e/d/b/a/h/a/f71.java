// Ads SDK stand-in.
package e.d.b.a.h.a;

public class f71 implements td3 {
  public f71() {}
  public f71(p61 a0) {}
}
