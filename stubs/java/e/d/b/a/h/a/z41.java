// Ads SDK stand-in.
package e.d.b.a.h.a;

public class z41 {
  public z41() {}
  public z41(cr2 a0) {}
}
