// Ads SDK stand-in.
package e.d.b.a.h.a;

public class aj2 {
  public aj2() {}
  public aj2(Object a0) {}
}
