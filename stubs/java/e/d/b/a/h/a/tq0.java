// Ads SDK stand-in.
package e.d.b.a.h.a;

public class tq0 implements td3 {
  public tq0() {}
  public tq0(td3 a0) {}
}
