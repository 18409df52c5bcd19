// Ads SDK stand-in.
package e.d.b.a.h.a;

public class w21 {
  public w21() {}
  public w21(td3 a0) {}
}
