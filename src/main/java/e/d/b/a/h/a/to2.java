/*
 * Logical AND over a list of so2 predicates, with list-based equality and a Predicates.and(...)
 * string form.
 */
package e.d.b.a.h.a;

import java.io.Serializable;
import java.util.List;

import javax.annotation.CheckForNull;

public final class to2 implements Serializable, so2
{
    public final List k;
    
    public to2(final List predicates) {
        super();
        this.k = predicates;
    }
    
    @Override
    public final boolean a(final Object o) {
        // Stops at the first predicate returning false; an empty list falls through and yields
        // true.
        for (int i = 0; i < this.k.size(); ++i) {
            if (!((so2)this.k.get(i)).a(o)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final boolean equals(@CheckForNull final Object o) {
        return o instanceof to2 && this.k.equals(((to2)o).k);
    }
    
    @Override
    public final int hashCode() {
        // Offsets the list's hash by a fixed constant, so equal lists give equal hashes,
        // consistent with equals.
        return this.k.hashCode() + 306654252;
    }
    
    @Override
    public final String toString() {
        // For predicates p and q this yields Predicates.and(p,q) from each element's toString; an
        // empty list gives Predicates.and().
        final StringBuilder sb = new StringBuilder("Predicates.");
        sb.append("and(");
        boolean first = true;
        for (final Object next : this.k) {
            if (!first) {
                sb.append(',');
            }
            sb.append(next);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
