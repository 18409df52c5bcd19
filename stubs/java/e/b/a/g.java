// Ads SDK stand-in.
package e.b.a;

public class g {
  public static void C(android.os.Parcel a0, int a1) {}
  public static boolean U(android.os.Parcel a0, int a1) { return false; }
  public static int X(android.os.Parcel a0, int a1) { return 0; }
  public static long Y(android.os.Parcel a0, int a1) { return 0; }
  public static void b0(android.os.Parcel a0, int a1) {}
  public static void d1(Object a0, String a1) {}
  public static int e0(android.os.Parcel a0) { return 0; }
  public static Object f6(Object a0, e.d.b.a.h.a.ot2 a1, e.d.b.a.h.a.ju2 a2) { return null; }
  public static void l3(Object a0) {}
  public static e.d.b.a.h.a.iu2 n5(Object a0, Class a1, Object a2, e.d.b.a.h.a.ju2 a3) { return null; }
  public static android.os.Bundle s(android.os.Parcel a0, int a1) { return null; }
  public static String x(android.os.Parcel a0, int a1) { return null; }
}
