/*
 * A Callable that blocks on two iu2 futures, the JSONObject one first, and builds a yo1 from both
 * results. Exceptions from either get() propagate out of call().
 */
package e.d.b.a.h.a;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class go1 implements Callable {

    public final iu2 a;
    public final iu2 b;

    public go1(iu2 jsonFuture, iu2 infoFuture) {
        this.a = jsonFuture;
        this.b = infoFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        return new yo1((JSONObject) this.a.get(), (ba0) this.b.get());
    }
}
