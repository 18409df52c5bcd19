// Ads SDK stand-in.
package app.ads.render;

public class ConfigHolder {
  public ClientConfig clientConfig;
  public ClientHandle clientHandle;
  public String userKey;
  public UrlSet urls() { return null; }
}
