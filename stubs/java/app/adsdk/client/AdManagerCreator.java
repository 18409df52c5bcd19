// Stand-in for the Google Mobile Ads SDK (not served): no ad is ever served; a test may hand one in.
package app.adsdk.client;

public class AdManagerCreator {
  /** The latest manager made through this creator. */
  public AdManager created;
}
