// Ads SDK stand-in.
package e.d.b.a.h.a;

public class wv0 {
  public td2 a;
  public id2 b;
  public String c;
  public ld2 a() { return null; }
}
