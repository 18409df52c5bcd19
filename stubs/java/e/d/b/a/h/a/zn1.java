// Ads SDK stand-in.
package e.d.b.a.h.a;

public interface zn1 {
  default Object a(z90 a0) { return null; }
}
