// Ads SDK stand-in.
package e.d.b.a.h.a;

public class ze0 {
  public ze0() {}
  public ze0(String a0) {}
}
