// Ads SDK stand-in.
package app.ads.dynamic;

public class WrapperStub {
  public static void asInterface(android.os.IBinder a0) {}
}
