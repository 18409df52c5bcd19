// Ads SDK stand-in.
package e.d.b.a.h.a;

public class gu0 {
  public static ps0 a;
}
