// Ads SDK stand-in.
package e.d.b.a.h.a;

public class gf0 {
  public static ju2 a;
  public static ju2 e_4;
  public static ju2 f;
}
