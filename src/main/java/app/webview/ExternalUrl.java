/*
 * NavTarget that UrlRouter.resolve returns for a link whose scheme is not http, https or intent
 * and is in neither the internal nor the local set. It keeps the whole trimmed link as its uri.
 */
package app.webview;

import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;

public final class ExternalUrl implements NavTarget {

    public final String uri;

    public ExternalUrl(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ExternalUrl)) {
            return false;
        }

        ExternalUrl other2 = (ExternalUrl) other;

        if (!Intrinsics.a(this.uri, other2.uri)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null uri; resolve builds this only from a non-empty trimmed string.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concatStrings(new StringBuilder("External(uri="), this.uri, ")");
    }
}
