// Ads SDK stand-in.
package e.d.b.a.h.a;

public class b81 implements td3 {
  public b81() {}
  public b81(a81 a0) {}
}
