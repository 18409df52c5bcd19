// Ads SDK stand-in.
package e.d.b.a.h.a;

public class v01 {
  public v01() {}
  public v01(cr2 a0) {}
}
