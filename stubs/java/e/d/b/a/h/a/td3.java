// Ads SDK stand-in.
package e.d.b.a.h.a;

public interface td3 {
  default Object a() { return null; }
}
