// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ld3_a_3 {
  public void put(Object a0, td3 a1) {}
}
