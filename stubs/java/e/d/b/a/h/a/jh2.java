// Ads SDK stand-in.
package e.d.b.a.h.a;

public class jh2 {
  public static Object RENDERER;
  public static Object SIGNALS;
}
