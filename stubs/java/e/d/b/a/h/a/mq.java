// Ads SDK stand-in.
package e.d.b.a.h.a;

public class mq {
  public static Object zzb;
  public static void t(mq a0, fq a1) {}
}
