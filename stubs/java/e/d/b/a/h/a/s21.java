// Ads SDK stand-in.
package e.d.b.a.h.a;

public class s21 {
  public s21() {}
  public s21(td3 a0) {}
}
