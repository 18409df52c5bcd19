// Ads SDK stand-in.
package app.ads.render;

public class ResponseLoader {
  public ResponseLoader_provider provider;
}
