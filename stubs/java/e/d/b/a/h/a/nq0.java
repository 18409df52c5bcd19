// Ads SDK stand-in.
package e.d.b.a.h.a;

public class nq0 implements td3 {
  public nq0() {}
  public nq0(Object a0) {}
}
