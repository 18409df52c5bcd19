// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.client;

import android.content.Context;

import app.adsdk.internal.AdapterCreator;

public class AdManagerCreationCall {
  private final AdManagerCreator creator;

  public AdManagerCreationCall(AdManagerCreator creator, Context context, AdSizeSpec size,
      String adUnitId, AdapterCreator adapterCreator) {
    this.creator = creator;
  }

  public Object execute(Context context, boolean remote) {
    return creator.created = new AdManager();
  }
}
