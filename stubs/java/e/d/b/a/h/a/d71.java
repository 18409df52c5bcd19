// Ads SDK stand-in.
package e.d.b.a.h.a;

public class d71 implements td3 {
  public d71() {}
  public d71(p61 a0, Object a1) {}
}
