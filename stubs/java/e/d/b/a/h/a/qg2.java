// Ads SDK stand-in.
package e.d.b.a.h.a;

public class qg2 {
  public static Object a;
}
