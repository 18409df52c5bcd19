// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sn0_b {
  public af0 a;
}
