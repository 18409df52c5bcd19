// Ads SDK stand-in.
package e.d.b.a.h.a;

public class p61 {
  public r71 a;
  public uk0 b;
  public java.util.Set b(gy0 a0) { return null; }
  public static j51 c(oi2 a0) { return null; }
  public static j51 d(w71 a0) { return null; }
}
