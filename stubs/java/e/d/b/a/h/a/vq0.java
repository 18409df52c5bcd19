// Ads SDK stand-in.
package e.d.b.a.h.a;

public class vq0 implements td3 {
  public vq0() {}
  public vq0(Object a0) {}
}
