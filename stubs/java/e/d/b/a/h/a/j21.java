// Ads SDK stand-in.
package e.d.b.a.h.a;

public class j21 {
  public static Object a;
}
