// Ads SDK stand-in.
package e.d.b.a.h.a;

public class aw0 implements td3 {
  public aw0() {}
  public aw0(wv0 a0) {}
}
