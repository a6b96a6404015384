/*
 * A ViewState that carries a list of rows. Its equality and hash depend only on that list.
 */
package app.sync;

import java.util.List;

public final class Ready implements ViewState {

    public final List rows;

    public Ready(List rows) {
        Y3.k_2.e(rows, "rows");
        this.rows = rows;
    }

    /**
     * Two Ready values are equal when their row lists are equal, which for lists means the same
     * elements in the same order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        if (!Y3.k_2.a(this.rows, ((Ready) other).rows)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the list's own hash, which fits with equals.
     */
    public final int hashCode() {
        return this.rows.hashCode();
    }

    public final String toString() {
        return "Ready(rows=" + this.rows + ")";
    }
}
