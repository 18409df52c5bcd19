// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fh1 {
  public fh1() {}
  public fh1(td3 a0, td3 a1) {}
}
