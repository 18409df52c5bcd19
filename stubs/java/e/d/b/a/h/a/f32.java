// Ads SDK stand-in.
package e.d.b.a.h.a;

public class f32 implements td3 {
  public f32() {}
  public f32(Object a0) {}
}
