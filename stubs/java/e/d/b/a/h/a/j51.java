// Ads SDK stand-in.
package e.d.b.a.h.a;

public class j51 {
  public j51() {}
  public j51(Object a0, ju2 a1) {}
}
