/*
 * Immutable record of a country code, a name and a count. Equality and hashing use all three
 * fields, and toString prints a "Country(...)" text form.
 */
package app.alleto;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Country2 {
    public final String cc;
    public final String name;
    public final int count;

    /**
     * Only cc is null-checked, because hashCode calls cc.hashCode() directly. name may be null,
     * and equals compares it with a null-aware check.
     */
    public Country2(int count, String cc, String name) {
        Intrinsics.checkNotNullParameter(cc, "cc");
        this.cc = cc;
        this.name = name;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Country2) {
                Country2 that = (Country2)other;
                if (Intrinsics.areEqual(this.cc, that.cc) && Intrinsics.areEqual(this.name, that.name) && this.count == that.count) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.count) + Hashing.combineHash(this.cc.hashCode() * 31, 31, this.name);
    }

    public String toString() {
        return Hashing.finish(new StringBuilder("Country(cc=").append(this.cc).append(", name=").append(this.name).append(", count="), this.count, ")");
    }
}
