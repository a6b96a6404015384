/*
 * Immutable holder for one URL string whose equality and hash depend on that string alone, so two
 * instances built from the same URL are interchangeable as map keys or set members.
 */
package app.webview;

import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;

public final class CustomTabRoute {

    public final String url;

    public CustomTabRoute(String url) {

        Intrinsics.e(url, "url");

        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CustomTabRoute)) {
            return false;
        }

        CustomTabRoute other2 = (CustomTabRoute) other;

        if (!Intrinsics.a(this.url, other2.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes url and nothing else, which keeps it consistent with equals, which compares only
        // url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concatStrings(new StringBuilder("CustomTab(url="), this.url, ")");
    }
}
