// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zu0 {
  public zu0() {}
  public zu0(yu0 a0) {}
}
