// Ads SDK stand-in.
package app.ads.render;

public interface ValueFactory {
  default Object get() { return null; }
}
