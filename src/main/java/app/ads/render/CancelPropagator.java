/*
 * When run, cancels the target future with interruption if the source future has been cancelled;
 * otherwise it does nothing.
 */
package app.ads.render;

import java.util.concurrent.Future;

public final class CancelPropagator implements Runnable {
    public final WatchedFuture source;
    public final Future target;

    public CancelPropagator(WatchedFuture source, Future target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
      if(source.isCancelled()){

          target.cancel(true);
      }
    }
}
