// Ads SDK stand-in.
package e.d.b.a.h.a;

public class lg2 {
  public static ng2 a;
}
