// Ads SDK stand-in.
package e.d.b.a.h.a;

public class io0_a_3 {
  public java.util.Set g;
  public va2 o;
}
