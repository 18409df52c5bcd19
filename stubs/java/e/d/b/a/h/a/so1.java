// Ads SDK stand-in.
package e.d.b.a.h.a;

public class so1 {
  public so1() {}
  public so1(android.content.Context a0, java.util.concurrent.Executor a1, ju2 a2, ma0 a3, nm0 a4, Object a5, java.util.ArrayDeque a6, xo1 a7, bj2 a8) {}
}
