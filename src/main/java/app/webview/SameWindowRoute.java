/*
 * Immutable wrapper around one URL string. Instances are compared and hashed by that string only,
 * and toString shows it as SameWindow(url=...).
 */
package app.webview;

import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;

public final class SameWindowRoute {

    public final String url;

    public SameWindowRoute(String url) {

        Intrinsics.e(url, "url");

        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SameWindowRoute)) {
            return false;
        }

        SameWindowRoute other2 = (SameWindowRoute) other;

        if (!Intrinsics.a(this.url, other2.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on url, the same field equals compares, so equal instances share a hash.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concatStrings(new StringBuilder("SameWindow(url="), this.url, ")");
    }
}
