// Ads SDK stand-in.
package e.d.b.a.h.a;

public class hp0 {
  public static Object a;
}
