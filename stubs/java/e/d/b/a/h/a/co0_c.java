// Ads SDK stand-in.
package e.d.b.a.h.a;

public class co0_c {
  public w91 a;
}
