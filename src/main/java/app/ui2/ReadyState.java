/*
 * Immutable value that carries a single url string. Equality, hash code and text form all depend
 * on that url alone, so two instances with the same url compare equal and hash alike.
 */
package app.ui2;

public final class ReadyState implements ScreenMarker {
    public final String url;

    public ReadyState(String url) {
        Y3.k_2.e(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        if (!Y3.k_2.a(this.url, readyState.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // For a url of "a/b" the result is Ready(url=a/b).
        return "Ready(url=" + this.url + ")";
    }
}
