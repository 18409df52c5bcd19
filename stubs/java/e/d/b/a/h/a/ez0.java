// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ez0 {
  public ez0() {}
  public ez0(td3 a0) {}
}
