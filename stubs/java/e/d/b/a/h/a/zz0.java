// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zz0 {
  public zz0() {}
  public zz0(td3 a0) {}
}
