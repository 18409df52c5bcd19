// Ads SDK stand-in.
package e.d.b.a.h.a;

public class d81 implements td3 {
  public d81() {}
  public d81(a81 a0) {}
}
