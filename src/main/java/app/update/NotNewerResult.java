/*
 * CheckResult pairing a received version code with the installed version code; equality and
 * hashing use both.
 */
package app.update;

import app.jalvedor.HashSupport;

public final class NotNewerResult implements CheckResult {
    /**
     * Version code that was received, held next to the installed one.
     */
    public final long got;
    public final long installed;

    public NotNewerResult(long got, long installed) {
        this.got = got;
        this.installed = installed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotNewerResult)) {
            return false;
        }
        NotNewerResult notNewerResult = (NotNewerResult) obj;
        return this.got == notNewerResult.got && this.installed == notNewerResult.installed;
    }

    public final int hashCode() {
        // Hash is 31 × hash(got) + hash(installed); for example got=5 and installed=7 give 155 + 7
        // = 162.
        return Long.hashCode(this.installed) + (Long.hashCode(this.got) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotNewer(got=");
        sb.append(this.got);
        sb.append(", installed=");
        return HashSupport.appendAndBuild(this.installed, ")", sb);
    }
}
