/*
 * DownloadResult holding the downloaded File. Equality follows File.equals, which compares
 * abstract pathnames, so hashCode needs a non-null file.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class OkFileResult implements DownloadResult {
    public final File file;

    public OkFileResult(File file) {
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkFileResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((OkFileResult) obj).file);
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "Ok(file=" + this.file + ")";
    }
}
