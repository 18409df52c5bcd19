// Ads SDK stand-in.
package app.ads.render;

public interface Transform {
  default Object apply(Object a0) { return null; }
}
