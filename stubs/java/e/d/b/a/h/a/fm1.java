// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fm1 implements td3 {
  public fm1() {}
  public fm1(Object a0) {}
}
