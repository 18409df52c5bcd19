// Ads SDK stand-in.
package e.d.b.a.h.a;

public class kf0_k {
  public void b(Runnable a0, ju2 a1) {}
}
