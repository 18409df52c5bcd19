// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.client;

import android.content.Context;

import app.adsdk.internal.AdapterCreator;

public class AdManagerCreationCall {
  public AdManagerCreationCall(AdManagerCreator creator, Context context, AdSizeSpec size,
      String adUnitId, AdapterCreator adapterCreator) {}

  public Object execute(Context context, boolean remote) {
    return new AdManager();
  }
}
