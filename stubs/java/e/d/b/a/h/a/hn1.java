// Ads SDK stand-in.
package e.d.b.a.h.a;

public class hn1 {
  public kf0 a;
  public Object b;
  public boolean c;
  public hn1_f f;
  public Object g;
  public int h;
  public Object a() { return null; }
}
