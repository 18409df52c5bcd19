// Ads SDK stand-in.
package e.d.b.a.h.a;

public class l71 {
  public static Object a;
}
