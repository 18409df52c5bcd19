// Ads SDK stand-in.
package e.d.b.a.h.a;

public class eu0 {
  public static Object a;
}
