// Ads SDK stand-in.
package e.d.b.a.h.a;

public class c71 implements td3 {
  public c71() {}
  public c71(td3 a0) {}
}
