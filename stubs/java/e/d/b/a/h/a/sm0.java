// Ads SDK stand-in.
package e.d.b.a.h.a;

public class sm0 implements td3 {
  public android.content.Context b() { return null; }
}
