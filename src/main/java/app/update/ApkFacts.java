/*
 * Immutable record of an APK's package name, version code and a set of certificate SHA-256
 * entries, compared on all three fields. The hash starts from the package name's hash times 31 and
 * passes it to a helper with the version code, then adds the set's hash. A null certificate set
 * adds 0 there, and equals compares it null-aware, so two instances with null sets are equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ApkFacts {
    public final String packageName;
    public final long versionCode;
    /**
     * Raw Set whose element type isn't declared here; it may be null, which hashCode handles.
     */
    public final Set certSha256;

    public ApkFacts(String packageName, long versionCode, Set certSha256) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.certSha256 = certSha256;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkFacts)) {
            return false;
        }
        ApkFacts apkFacts = (ApkFacts) obj;
        return Intrinsics.areEqual(this.packageName, apkFacts.packageName) && this.versionCode == apkFacts.versionCode && Intrinsics.areEqual(this.certSha256, apkFacts.certSha256);
    }

    public final int hashCode() {
        int b = Y3.i_2.b(this.packageName.hashCode() * 31, 31, this.versionCode);
        Set set = this.certSha256;
        return b + (set == null ? 0 : set.hashCode());
    }

    public final String toString() {
        return "ApkFacts(packageName=" + this.packageName + ", versionCode=" + this.versionCode + ", certSha256=" + this.certSha256 + ")";
    }
}
