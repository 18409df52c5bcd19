// Ads SDK stand-in.
package e.d.b.a.h.a;

public class hn1_f {
  public void n() {}
}
