// Ads SDK stand-in.
package e.d.b.a.h.a;

public class z90 {
  public String n;
  public String r;
  public String t;
}
