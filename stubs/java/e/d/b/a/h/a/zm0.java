// Ads SDK stand-in.
package e.d.b.a.h.a;

public class zm0 implements td3 {
  public td3 a;
}
