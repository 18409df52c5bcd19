// Ads SDK stand-in.
package e.d.b.a.h.a;

public class k61 {
  public k61() {}
  public k61(fv0 a0, android.content.Context a1, uk0 a2, z41 a3, r71 a4, bw0 a5, gm2 a6, tz0 a7) {}
}
