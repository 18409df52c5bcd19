// Ads SDK stand-in.
package e.d.b.a.h.a;

public interface jd3 extends td3 {
  default Object a() { return null; }
}
