/*
 * Builds a z92, two HashMaps and a HashSet and fetches the application context, storing none of
 * them.
 */
package e.d.b.a.h.a;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;

public final class tn3 {
    public tn3(final Context context, final iu3 settings) {
        super();
        new z92();
        context.getApplicationContext();
        new HashMap();
        new HashSet();
        new HashMap();
    }
}
