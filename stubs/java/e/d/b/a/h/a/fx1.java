// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fx1 {
  public fx1() {}
  public fx1(Object a0) {}
}
