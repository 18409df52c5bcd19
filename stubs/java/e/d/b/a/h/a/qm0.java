// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qm0 implements td3 {
  public e.d.b.a.a.a0.c.f1 a() { return null; }
}
