// Ads SDK stand-in.
package e.d.b.a.h.a;

public class yo1 {
  public yo1() {}
  public yo1(org.json.JSONObject a0, ba0 a1) {}
}
