/*
 * NavTarget for intent: links. It keeps the whole link plus an optional http or https fallback
 * that UrlRouter.resolve pulls from the intent parameters; the fallback is null when there is
 * none.
 */
package app.webview;

import app.collections.Intrinsics;

public final class IntentRoute implements NavTarget {

    public final String uri;
    public final String fallbackUrl;

    public IntentRoute(String uri, String fallbackUrl) {

        this.uri = uri;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof IntentRoute)) {
            return false;
        }

        IntentRoute other2 = (IntentRoute) other;

        if (!Intrinsics.a(this.uri, other2.uri)) {
            return false;
        }

        if (!Intrinsics.a(this.fallbackUrl, other2.fallbackUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as uri hash times 31 plus the fallback hash, using 0 for a null
        // fallback, so equal routes always hash alike.
        int result = this.uri.hashCode() * 31;
        String str = this.fallbackUrl;

        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Intent(uri=" + this.uri + ", fallback=" + this.fallbackUrl + ")";
    }
}
