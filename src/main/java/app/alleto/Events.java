/*
 * Immutable pair of a list of parts and a list of totals for an event. Only totals is checked
 * non-null in the constructor, and equality, hashing and toString use both lists.
 */
package app.alleto;

import java.util.ArrayList;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class Events {

    public final ArrayList parts;

    public final ListBuilder totals;

    public Events(ArrayList parts, ListBuilder totals) {
        Intrinsics.checkNotNullParameter(totals, "totals");
        this.parts = parts;
        this.totals = totals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Events) && this.parts.equals(((Events) obj).parts) && Intrinsics.areEqual(this.totals, ((Events) obj).totals);
        }
        return true;
    }

    public final int hashCode() {
        // parts is multiplied by 31 and totals is added, so two Events with equal lists get the
        // same hash.
        return this.totals.hashCode() + (this.parts.hashCode() * 31);
    }

    public final String toString() {
        return "Events(parts=" + this.parts + ", totals=" + this.totals + ")";
    }
}
