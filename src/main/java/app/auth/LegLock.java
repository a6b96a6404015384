/*
 * Immutable pair of LegLockKind and reason, built by LegErrorMapper.toLegLock and compared on both
 * fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * How a leg reads after a rejection: paused or closed, and the reason behind it.
 */
public final class LegLock {
    public final LegLockKind kind;
    public final String reason;

    public LegLock(LegLockKind kind, String reason) {
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegLock)) return false;
        LegLock o = (LegLock) other;
        return kind == o.kind && Intrinsics.areEqual(reason, o.reason);
    }

    @Override
    public int hashCode() {
        int result = kind.hashCode();
        // Both fields must be non-null; toLegLock always supplies a kind and a non-null reason.
        result = 31 * result + reason.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LegLock(kind=" + kind + ", reason=" + reason + ")";
    }
}
