// Ads SDK stand-in.
package e.d.b.a.a.a0.v;

public class B {
  public static e.d.b.a.a.a0.c.p1 c;
}
