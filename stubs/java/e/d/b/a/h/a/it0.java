// Ads SDK stand-in.
package e.d.b.a.h.a;

public class it0 extends ft0 {
  public it0() {}
  public it0(fv0 a0, android.content.Context a1, jd2 a2, android.view.View a3, uk0 a4, ev0 a5, w91 a6, t51 a7, ed3 a8, java.util.concurrent.Executor a9) {}
}
