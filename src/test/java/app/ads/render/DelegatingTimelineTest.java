/*
 * Checks that DelegatingTimeline answers previousIndex with the wrapped sequence's result for
 * whatever repeat mode and shuffle flag the caller passes.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelegatingTimelineTest {
  /** Three items: repeat mode 0 stops at the first item; shuffle steps back two at a time. */
  private static class ThreeItems extends MediaSequence {
    @Override
    public int previousIndex(int currentIndex, int repeatMode, boolean shuffleModeEnabled) {
      int step = shuffleModeEnabled ? 2 : 1;
      // From index 0 without shuffle, mode 0 gives -1 and mode 2 wraps to (0+3-1)%3 = 2; from
      // index 2 with shuffle, 2 < 2 fails, giving (2+3-2)%3 = 0.
      return currentIndex < step && repeatMode == 0 ? -1 : (currentIndex + 3 - step) % 3;
    }
  }

  @Test
  public void previousIndexFollowsTheCallersRepeatModeAndShuffle() {
    DelegatingTimeline timeline = new DelegatingTimeline(new ThreeItems());
    assertEquals(-1, timeline.previousIndex(0, 0, false));
    assertEquals(2, timeline.previousIndex(0, 2, false));
    assertEquals(0, timeline.previousIndex(2, 0, true));
  }
}
