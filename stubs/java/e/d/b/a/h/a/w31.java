// Ads SDK stand-in.
package e.d.b.a.h.a;

public class w31 implements td3 {
  public w31() {}
  public w31(o31 a0) {}
}
