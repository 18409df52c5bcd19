// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zw0 implements td3 {
  public zw0() {}
  public zw0(td3 a0, Object a1) {}
}
