/*
 * An event record with a kind, an elapsed text, an optional limit in minutes and a ViewState
 * summary. It supports value equality and a readable string form.
 */
package app.sync;

import app.alleto.DueKind;

public final class RcShownEvent {

    public final DueKind kind;
    public final String elapsed;
    public final Integer limitMin;
    public final ViewState summary;

    public RcShownEvent(DueKind kind, String elapsed, Integer limitMin, ViewState summary) {
        Y3.k_2.e(elapsed, "elapsed");
        this.kind = kind;
        this.elapsed = elapsed;
        this.limitMin = limitMin;
        this.summary = summary;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The kind values are compared by reference, and then elapsed, limitMin and summary are
        // compared with Y3.k_2.a in that order.
        if (!(other instanceof RcShownEvent) || this.kind != ((RcShownEvent) other).kind) {
            return false;
        }
        if (!Y3.k_2.a(this.elapsed, ((RcShownEvent) other).elapsed)) {
            return false;
        }
        if (!Y3.k_2.a(this.limitMin, ((RcShownEvent) other).limitMin)) {
            return false;
        }
        if (!Y3.k_2.a(this.summary, ((RcShownEvent) other).summary)) {
            return false;
        }
        return true;
    }

    /**
     * kind and summary have hashCode called on them directly, so both must be non-null here. A
     * null limitMin adds 0. The running total is multiplied by 31 before the summary's hash is
     * added.
     */
    public final int hashCode() {
        return (A.e0_2.c((this.kind.hashCode() * 31), 31, this.elapsed) + (this.limitMin == null ? 0 : this.limitMin.hashCode())) * 31 + this.summary.hashCode();
    }

    public final String toString() {
        return "RcShown(kind=" + this.kind + ", elapsed=" + this.elapsed + ", limitMin=" + this.limitMin + ", summary=" + this.summary + ")";
    }
}
