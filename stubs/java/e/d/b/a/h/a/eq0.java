// Ads SDK stand-in.
package e.d.b.a.h.a;

public class eq0 {
  public eq0() {}
  public eq0(Object a0) {}
}
