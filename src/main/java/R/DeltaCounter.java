/*
 * Holds a single mutable int count with value semantics: two instances are equal, and hash alike,
 * exactly when their counts match.
 */
package R;

import Y3.i_2;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return i_2.j(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
