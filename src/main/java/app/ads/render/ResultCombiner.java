/*
 * Blocks on two pending results and builds a combined result from the first result plus the tail
 * and head of the second.
 */
package app.ads.render;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class ResultCombiner implements Callable {
    public final PendingResult firstFuture;
    public final PendingResult secondFuture;

    public ResultCombiner(PendingResult firstFuture, PendingResult secondFuture) {
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Each get blocks until its result is ready, and a failed result surfaces from call as an
        // ExecutionException.
        return new CombinedResult((PrimaryResult) this.firstFuture.get(), ((SecondaryResult) this.secondFuture.get()).tail, ((SecondaryResult) this.secondFuture.get()).head);
    }
}
