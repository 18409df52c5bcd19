// Ads SDK stand-in.
package e.d.b.a.h.a;

public class pq0 implements td3 {
  public pq0() {}
  public pq0(Object a0) {}
}
