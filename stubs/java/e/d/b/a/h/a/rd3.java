// Ads SDK stand-in.
package e.d.b.a.h.a;

public class rd3 implements td3 {
  public rd3() {}
  public rd3(Object a0, Object a1) {}
  public static qd3 b(int a0, int a1) { return null; }
}
