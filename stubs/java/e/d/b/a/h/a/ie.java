// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ie {
  public ie() {}
  public ie(android.os.IBinder a0, String a1) {}
  public void F3(e.d.b.a.f.a a0, String a1, String a2) {}
  public android.os.Parcel L() { return null; }
  public void a() {}
  public void b() {}
  public void c() {}
  public void c0(int a0) {}
  public void d() {}
  public void i0(int[] a0) {}
  public void o0(e.d.b.a.a.a0.a.p2 a0) {}
  public void q0(byte[] a0) {}
  public void x0(int a0, android.os.Parcel a1) {}
  public void y(int a0) {}
}
