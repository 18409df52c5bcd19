// Ads SDK stand-in.
package e.d.b.a.h.a;

public class s22 implements td3 {
  public s22() {}
  public s22(Object a0, td3 a1) {}
}
