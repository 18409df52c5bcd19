// Ads SDK stand-in.
package e.d.b.a.h.a;

public class n71 {
  public static ps0 a;
}
