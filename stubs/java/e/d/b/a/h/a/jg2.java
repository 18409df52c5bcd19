// Ads SDK stand-in.
package e.d.b.a.h.a;

public class jg2 {
  public static Object a;
}
