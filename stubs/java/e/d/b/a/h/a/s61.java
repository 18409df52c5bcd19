// Ads SDK stand-in.
package e.d.b.a.h.a;

public class s61 implements td3 {
  public s61() {}
  public s61(p61 a0, td3 a1) {}
}
