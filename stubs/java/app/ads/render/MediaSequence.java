// Ads SDK stand-in.
package app.ads.render;

public class MediaSequence {
  public int endIndex(boolean a0) { return 0; }
  public int indexOf(Object a0) { return 0; }
  public int nextIndex(int a0, int a1, boolean a2) { return 0; }
  public int previousIndex(int a0, int a1, boolean a2) { return 0; }
  public int primaryCount() { return 0; }
  public int secondaryCount() { return 0; }
  public int startIndex(boolean a0) { return 0; }
  public Object uidAt(int a0) { return null; }
}
