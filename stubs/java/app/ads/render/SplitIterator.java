// Ads SDK stand-in.
package app.ads.render;

public class SplitIterator {
  public CharSequence text;
  public SplitIterator() {}
  public SplitIterator(TextSplitter a0, CharSequence a1) {}
  public int advance(int a0) { return 0; }
  public int indexOfMatch(int a0) { return 0; }
}
