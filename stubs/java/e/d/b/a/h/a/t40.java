// Ads SDK stand-in.
package e.d.b.a.h.a;

public class t40 {
  public t40() {}
  public t40(u40 a0, String a1) {}
}
