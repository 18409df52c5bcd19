// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fp1 {
  public fp1() {}
  public fp1(String a0, zh2 a1) {}
}
