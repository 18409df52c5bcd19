// Ads SDK stand-in.
package e.d.b.a.h.a;

public interface so2 {
  default boolean a(Object a0) { return false; }
}
