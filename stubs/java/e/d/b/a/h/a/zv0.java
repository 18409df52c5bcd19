// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zv0 implements td3 {
  public zv0() {}
  public zv0(wv0 a0) {}
}
