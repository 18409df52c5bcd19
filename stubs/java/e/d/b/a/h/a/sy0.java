// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sy0 {
  public sy0() {}
  public sy0(ry0 a0, Object a1) {}
}
