// Ads SDK stand-in.
package e.d.b.a.h.a;

public class du2 extends iu2 {
  public du2() {}
  public du2(qn1 a0) {}
}
