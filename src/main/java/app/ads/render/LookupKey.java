/*
 * Key made of a group key plus copies of an id array and a flag array; equality and hashing
 * compare array contents, so keys built from equal arrays match.
 */
package app.ads.render;

import java.util.Arrays;

public final class LookupKey {
    public final int version;
    public final GroupKey key;
    public final int[] ids;
    public final boolean[] flags;
    public LookupKey(GroupKey key, int[] ids, boolean[] flags) {

        // version is set to 1 and is left out of equals and hashCode.
        this.version = 1;

        this.key = key;
        // Cloning stops later edits to the caller's arrays from changing this key's equality or
        // hash.
        this.ids = ids.clone();
        this.flags = flags.clone();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && getClass() == other.getClass()) {
            LookupKey lookupKey = (LookupKey) other;
            return this.key.equals(lookupKey.key) &&
                    Arrays.equals(this.ids, lookupKey.ids) &&
                    Arrays.equals(this.flags, lookupKey.flags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31 + Arrays.hashCode(this.ids)) * 31 + Arrays.hashCode(this.flags);
    }
}
