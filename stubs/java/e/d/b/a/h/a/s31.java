// Ads SDK stand-in.
package e.d.b.a.h.a;

public class s31 implements td3 {
  public s31() {}
  public s31(o31 a0) {}
}
