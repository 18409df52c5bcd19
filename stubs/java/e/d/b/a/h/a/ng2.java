// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ng2 implements td3 {
  public static Object b() { return null; }
}
