/*
 * Builds a new so1 on each a() call from six stored providers plus the fixed gf0.a, a fresh ma0
 * and a fresh xo1.
 */
package e.d.b.a.h.a;

import android.content.Context;

import e.b.a.g;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class to1 implements jd3
{
    public final td3 a;
    public final td3 b;
    public final td3 c;
    public final td3 d;
    public final td3 e_4;
    public final td3 f;
    
    public to1(final td3 contextProvider, final td3 executorProvider, final td3 unusedFirst, final td3 unusedSecond, final td3 handlerProvider, final td3 cacheProvider, final td3 dequeProvider, final td3 unusedThird, final td3 clockProvider) {
        super();
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = handlerProvider;
        this.d = cacheProvider;
        this.e_4 = dequeProvider;
        this.f = clockProvider;
    }
    
    @Override
    public final Object a() {
        // The casts require a to be an sm0, c a zm0 and d an mn0; any other provider type throws
        // ClassCastException here.
        final Context context = ((sm0) this.a).b();
        final Executor executor = (Executor) this.b.a();
        final ju2 backgroundExecutor = gf0.a;
        g.l3(backgroundExecutor);
        final ma0 settings = new ma0();
        final nm0 handler = (nm0) ((zm0) this.c).a.a();
        g.l3(handler);
        return new so1(context, executor, backgroundExecutor, settings, handler, ((mn0) this.d).a(), (ArrayDeque) this.e_4.a(), new xo1(), (bj2) this.f.a());
    }
}
