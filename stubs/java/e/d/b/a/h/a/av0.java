// Ads SDK stand-in.
package e.d.b.a.h.a;

public class av0 {
  public av0() {}
  public av0(yu0 a0) {}
}
