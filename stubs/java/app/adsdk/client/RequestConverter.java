// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.client;

import android.content.Context;

public class RequestConverter {
  public static final RequestConverter instance = new RequestConverter();

  public AdRequestData convert(Context context, AdRequestData data) {
    return data;
  }
}
