// Ads SDK stand-in.
package app.ads.render;

public class VideoHubFactory {
  public VideoHubFactory() {}
  public VideoHubFactory(InstanceProvider a0) {}
}
