/*
 * Wraps a list of legs held locally as a value object; equality and hash follow the list's own
 * equals and hashCode.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LocalLegs {
    public final List legs;

    public LocalLegs(List legs) {
        this.legs = legs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalLegs)) {
            return false;
        }
        LocalLegs localLegs = (LocalLegs) other;
        if (!Intrinsics.areEqual(this.legs, localLegs.legs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws on a null list, although equals above accepts two null lists as equal.
        return this.legs.hashCode();
    }

    public final String toString() {
        return "Local(legs=" + this.legs + ")";
    }
}
