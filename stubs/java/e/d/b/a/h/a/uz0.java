// Ads SDK stand-in.
package e.d.b.a.h.a;

public class uz0 implements td3 {
  public uz0() {}
  public uz0(td3 a0) {}
}
