// Ads SDK stand-in.
package e.d.b.a.h.a;

public class tw0 implements td3 {
  public tw0() {}
  public tw0(nw0 a0, td3 a1) {}
}
