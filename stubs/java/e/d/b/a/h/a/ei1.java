// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ei1 {
  public static Object a;
}
