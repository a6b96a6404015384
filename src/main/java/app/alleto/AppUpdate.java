/*
 * Holds the description of an available app update (version number and label, download URL,
 * SHA-256 digest, release notes and a forced flag) as an immutable value. The static block builds
 * the URL and digest patterns and the host set once, when the class loads. Nothing in this class
 * applies them, so callers check url and sha256 against them. equals and hashCode cover all six
 * fields, so two updates are equal only when every field matches.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;
import app.hashing.Hashing;
import app.math.MathUtils;
import kotlin.text.Regex;
import app.util.Sets;
import java.util.Set;

public final class AppUpdate {
    public static final Set trustedHosts;
    public static final Regex apkUrlPattern;
    public static final Regex sha256Pattern;
    public final boolean forced;
    public final String notes;
    public final String sha256;
    public final String url;
    public final String version;
    public final int versionCode;

    static {
        // Group 1 of apkUrlPattern can only hold lowercase letters, digits, dots and hyphens, so
        // an entry here can only ever match if it is written that way.
        trustedHosts = Sets.of(new String[]{"update-host.example", "api.update-mirror.example"});
        apkUrlPattern = new Regex("^https://([a-z0-9.-]+)/[A-Za-z0-9._~%/-]*\\.apk$");
        new Regex("^http://127\\.0\\.0\\.1:[0-9]{2,5}/[A-Za-z0-9._~%/-]*\\.apk$");
        // Exactly 64 lowercase hex characters, the hex length of a SHA-256 digest; an uppercase
        // digest does not match.
        sha256Pattern = new Regex("^[0-9a-f]{64}$");
    }

    /**
     * Only version is null-checked; a null notes hashes as 0.
     */
    public AppUpdate(int versionCode, String version, String url, String sha256, String notes, boolean forced) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
        this.forced = forced;
        this.sha256 = sha256;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;

        return Intrinsics.areEqual(this.version, appUpdate.version) && this.versionCode == appUpdate.versionCode && Intrinsics.areEqual(this.url, appUpdate.url) && this.forced == appUpdate.forced && Intrinsics.areEqual(this.sha256, appUpdate.sha256) && Intrinsics.areEqual(this.notes, appUpdate.notes);
    }

    public final int hashCode() {
        // Folds version, versionCode, url, forced and sha256 in that order, multiplying by 31 at
        // each step, then adds the notes hash, so the same fields that equals compares feed the
        // hash.
        return (this.notes == null ? 0 : this.notes.hashCode()) + Hashing.hashString(StringBuilders.hashBoolean(Hashing.hashString(MathUtils.hashInt(this.versionCode, this.version.hashCode() * 31, 31), 31, this.url), 31, this.forced), 31, this.sha256);
    }

    public final String toString() {
        return "AppUpdate(version=" + this.version + ", versionCode=" + this.versionCode + ", url=" + this.url + ", forced=" + this.forced + ", sha256=" + this.sha256 + ", notes=" + this.notes + ")";
    }
}
