// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.client;

import app.adsdk.internal.AdFlag;

public class ClientSingletons {
  public static final ClientSingletons instance = new ClientSingletons();
  public final FlagReader flagReader = new FlagReader();

  public static class FlagReader {
    public Object read(AdFlag flag) {
      return flag.get();
    }
  }
}
