// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fq0 {
  public fq0() {}
  public fq0(e.d.b.a.a.a0.c.f1 a0) {}
}
