/*
 * Holds one int that callers change in place; it starts at zero.
 */
package app.collections.persistent;

/** Mutable int holder. */
public final class IntRef {
    public int value = 0;

    @Override
    public final String toString() {
        return "IntRef(element = " + value + ")@" + Integer.toString(hashCode(), 16);
    }
}
