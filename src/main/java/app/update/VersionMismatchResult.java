/*
 * CheckResult pairing a long version code with an int manifest version; equality and hashing use
 * both values.
 */
package app.update;

public final class VersionMismatchResult implements CheckResult {
    public final long got;
    public final int manifestVersion;

    public VersionMismatchResult(long got, int manifestVersion) {
        this.got = got;
        this.manifestVersion = manifestVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionMismatchResult)) {
            return false;
        }
        VersionMismatchResult versionMismatchResult = (VersionMismatchResult) obj;
        return this.got == versionMismatchResult.got && this.manifestVersion == versionMismatchResult.manifestVersion;
    }

    public final int hashCode() {
        // Hash is 31 × hash(got) + manifestVersion; for example got=3 and manifestVersion=4 give
        // 93 + 4 = 97.
        return Integer.hashCode(this.manifestVersion) + (Long.hashCode(this.got) * 31);
    }

    public final String toString() {
        // The int field prints under the label "manifest".
        return "VersionMismatch(got=" + this.got + ", manifest=" + this.manifestVersion + ")";
    }
}
