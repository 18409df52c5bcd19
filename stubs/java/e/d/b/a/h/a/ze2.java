// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ze2 {
  public ze2() {}
  public ze2(Object a0, Object a1) {}
}
