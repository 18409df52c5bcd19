// Ads SDK stand-in.
package e.d.b.a.h.a;

public class bi1 {
  public static Object a;
}
