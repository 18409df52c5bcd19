// Ads SDK stand-in.
package e.d.b.a.h.a;

public class cu0 implements td3 {
  public cu0() {}
  public cu0(td3 a0, td3 a1, td3 a2) {}
}
