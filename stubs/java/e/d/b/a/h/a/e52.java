// Ads SDK stand-in.
package e.d.b.a.h.a;

public class e52 implements td3 {
  public e52() {}
  public e52(td3 a0) {}
}
