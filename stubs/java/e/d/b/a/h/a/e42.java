// Ads SDK stand-in.
package e.d.b.a.h.a;

public class e42 implements td3 {
  public e42() {}
  public e42(td3 a0, td3 a1) {}
}
