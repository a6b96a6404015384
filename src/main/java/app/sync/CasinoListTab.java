/*
 * A selection for a casino games list that is keyed only by its kind string: equality compares the
 * kind fields, and the hash and text form both come from kind.
 */
package app.sync;

/** Casino games list of the given [kind]. */
public final class CasinoListTab extends T0_2 implements Selection {

    public final String kind;

    public CasinoListTab(String str) {
        super(str);
        Y3.k_2.e(str, "kind");
        this.kind = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasinoListTab)) {
            return false;
        }
        return Y3.k_2.a(this.kind, ((CasinoListTab) obj).kind);
    }

    @Override
    public final int hashCode() {
        // The hash uses kind alone, as equals does, so equal tabs hash alike.
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "CasinoList(kind=" + this.kind + ")";
    }
}
