// Ads SDK stand-in.
package e.d.b.a.h.a;

public class iu2 {
  public Object get() { return null; }
}
