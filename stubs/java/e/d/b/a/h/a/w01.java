// Ads SDK stand-in.
package e.d.b.a.h.a;

public class w01 implements td3 {
  public w01() {}
  public w01(td3 a0) {}
}
