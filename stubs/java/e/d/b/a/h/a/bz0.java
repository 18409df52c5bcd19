// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bz0 {
  public bz0() {}
  public bz0(az0 a0, Object a1, Object a2, td3 a3, Object a4) {}
}
