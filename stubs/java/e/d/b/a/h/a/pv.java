// Ads SDK stand-in.
package e.d.b.a.h.a;

public class pv {
  public static pv_a a;
}
