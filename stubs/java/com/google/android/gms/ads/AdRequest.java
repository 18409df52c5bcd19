// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package com.google.android.gms.ads;

import app.adsdk.client.AdRequestData;

public class AdRequest {
  public final AdRequestData data = new AdRequestData();

  /**
   * Public here, and Builder has no build(), unlike the SDK, whose requests come from
   * Builder.build().
   */
  public AdRequest(Builder builder) {}

  public static class Builder {}
}
