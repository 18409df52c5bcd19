// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rq0 implements td3 {
  public rq0() {}
  public rq0(Object a0) {}
}
