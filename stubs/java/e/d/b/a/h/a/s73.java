// Ads SDK stand-in.
package e.d.b.a.h.a;

public class s73 {
  public Object l;
  public boolean m;
  public s73() {}
  public s73(Object a0) {}
  public void l() {}
}
