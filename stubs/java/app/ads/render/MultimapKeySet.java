// Ads SDK stand-in.
package app.ads.render;

public class MultimapKeySet {
  public Object multimap;
}
