/*
 * Wraps a single NavTarget. Equality, hash and text all delegate to it, so two routes are equal
 * exactly when Intrinsics.a reports their targets equal.
 */
package app.webview;

import app.collections.Intrinsics;

public final class NavRoute {

    public final NavTarget nav;

    public NavRoute(NavTarget nav) {
        this.nav = nav;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NavRoute)) {
            return false;
        }

        NavRoute other2 = (NavRoute) other;

        if (!Intrinsics.a(this.nav, other2.nav)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null nav; a null target makes this call throw.
        return this.nav.hashCode();
    }

    @Override
    public final String toString() {
        return "Route(nav=" + this.nav + ")";
    }
}
