// Ads SDK stand-in.
package e.d.b.a.h.a;

public class tk1 {
  public tk1() {}
  public tk1(Object a0, td3 a1) {}
}
