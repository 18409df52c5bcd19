// Ads SDK stand-in.
package e.d.b.a.h.a;

public class uv {
  public static uv_c c;
}
