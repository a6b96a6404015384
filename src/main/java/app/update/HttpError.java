/*
 * Download outcome for an HTTP failure, compared and hashed by its status code alone.
 */
package app.update;

/** HTTP failure carrying its code. */
public final class HttpError implements DownloadResult {
    public final int code;

    public HttpError(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpError)) {
            return false;
        }
        return this.code == ((HttpError) other).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // The text says Http, not HttpError; for example, code 404 prints Http(code=404).
        return "Http(code=" + this.code + ")";
    }
}
