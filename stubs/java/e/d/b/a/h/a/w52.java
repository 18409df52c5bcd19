// Ads SDK stand-in.
package e.d.b.a.h.a;

public class w52 implements td3 {
  public w52() {}
  public w52(Object a0, Object a1) {}
}
