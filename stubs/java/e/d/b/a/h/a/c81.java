// Ads SDK stand-in.
package e.d.b.a.h.a;

public class c81 implements td3 {
  public c81() {}
  public c81(a81 a0) {}
}
