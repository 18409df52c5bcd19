// Ads SDK stand-in.
package e.d.b.a.h.a;

public class xv0 implements td3 {
  public xv0() {}
  public xv0(wv0 a0) {}
}
