// Ads SDK stand-in.
package e.d.b.a.h.a;

public class t32 implements td3 {
  public t32() {}
  public t32(Object a0, Object a1, td3 a2) {}
}
