// Ads SDK stand-in.
package e.d.b.a.h.a;

public class hd3 implements td3 {
  public static void b(td3 a0, ox1 a1) {}
}
