package e.d.b.a.h.a;

import e.b.a.g;

import java.util.concurrent.ExecutionException;

public final class ao1 {
    public final ju2 a;
    public final hn1 b;
    public final ed3 c;

    // Short-circuits with a qn1 failure when p1.H accepts the request value; qn1 failures are handled by yn1 with the second loader.
    public final iu2 a(z90 request, zn1 primaryLoader, zn1 fallbackLoader, ot2 transform) {
        String requestValue = request.n;
        iu2 response;
        if (e.d.b.a.a.a0.c.p1.H(requestValue)) {
            response = new du2(new qn1(1));
        } else {
            response = g.n5(primaryLoader.a(request), ExecutionException.class, rn1.a, this.a);
        }
        // The transform is applied to either outcome before the qn1 handler is attached. All three
        // stages are handed the same executor a from the constructor.
        return g.n5(g.f6(wt2.r(response), transform, this.a), qn1.class, new yn1(this, fallbackLoader, request, transform), this.a);
    }

    public ao1(ju2 executor, hn1 source, ed3 lazyDependency) {
        this.a = executor;
        this.b = source;
        this.c = lazyDependency;
    }
}
