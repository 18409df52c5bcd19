// Ads SDK stand-in.
package e.d.b.a.h.a;

public class s12 implements td3 {
  public s12() {}
  public s12(td3 a0) {}
}
