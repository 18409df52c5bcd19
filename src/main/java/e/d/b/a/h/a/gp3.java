package e.d.b.a.h.a;

/**
 * Forwards to the wrapped {@link kh0} and sets a flag on every period and window it returns.
 */
public final class gp3 extends un3 {

    public gp3(kh0 timeline) {
        super(timeline);
    }

    @Override
    public final ne0 d(int periodIndex, ne0 period, boolean setIds) {
        // The wrapped call fills period first. Setting f afterwards overrides any value it wrote.
        this.b.d(periodIndex, period, setIds);
        period.f = true;
        return period;
    }

    @Override
    public final jg0 e(int windowIndex, jg0 window, long defaultPositionProjectionUs) {
        // Same order as d: the wrapped call fills window first, and j is set afterwards.
        this.b.e(windowIndex, window, defaultPositionProjectionUs);
        window.j = true;
        return window;
    }
}
