// Ads SDK stand-in.
package e.d.b.a.h.a;

public class eq {
  public Object j() { return null; }
}
