// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ke {
  public static void d(android.os.Parcel a0, e.d.b.a.a.a0.a.p2 a1) {}
  public static void f(android.os.Parcel a0, e.d.b.a.f.a a1) {}
}
