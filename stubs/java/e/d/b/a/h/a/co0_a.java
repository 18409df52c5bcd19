// Ads SDK stand-in.
package e.d.b.a.h.a;

public class co0_a {
  public java.util.Set f;
  public java.util.Set g;
  public va2 o;
}
