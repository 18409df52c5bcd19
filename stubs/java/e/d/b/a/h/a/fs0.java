// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fs0 implements td3 {
  public fs0() {}
  public fs0(es0 a0) {}
}
