// Ads SDK stand-in.
package e.d.b.a.h.a;

public class mt0 {
  public ev0 a;
  public android.view.View b;
  public jd2 c;
  public uk0 d;
  public r01 a(cr2 a0) { return null; }
}
