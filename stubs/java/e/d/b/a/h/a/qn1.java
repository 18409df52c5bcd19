// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qn1 {
  public qn1() {}
  public qn1(int a0) {}
}
