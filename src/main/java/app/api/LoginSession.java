/*
 * Describes one login session on the account: an id, a device, IP text, flags for current and
 * active, and an optional last-seen time. It is an immutable value with field-by-field equality
 * and hashing.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

/** A login session on the player's account. */
public final class LoginSession {
    @org.jetbrains.annotations.NotNull
    public final String id;
    @org.jetbrains.annotations.NotNull
    public final String device;
    @org.jetbrains.annotations.NotNull
    public final String ip;
    /**
     * current and active are separate flags, and the class accepts any combination of the two.
     */
    public final boolean current;
    public final boolean active;
    /**
     * lastSeen is a nullable Long whose unit is not fixed here; null hashes as 0.
     */
    @org.jetbrains.annotations.Nullable
    public final Long lastSeen;

    public LoginSession(@org.jetbrains.annotations.NotNull String id, @org.jetbrains.annotations.NotNull String device, @org.jetbrains.annotations.NotNull String ip, boolean current, boolean active, @org.jetbrains.annotations.Nullable Long lastSeen) {
        // Only device gets a runtime null check, which throws on null. id and ip are stored as
        // given.
        Intrinsics.checkNotNullParameter(device, "device");
        this.id = id;
        this.device = device;
        this.ip = ip;
        this.current = current;
        this.active = active;
        this.lastSeen = lastSeen;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final String toString() {
        return ("LoginSession(id=" + this.id + ", device=" + this.device + ", ip=" + this.ip + ", current=" + this.current + ", active=" + this.active + ", lastSeen=" + this.lastSeen + ')');
    }

    @Override
    public final int hashCode() {
        // There are two Boolean.hashCode terms. A session with current=true and active=false
        // hashes differently from the reverse, because each flag sits at a different power of 31.
        return (((((((((this.id.hashCode() * 31) + this.device.hashCode()) * 31) + this.ip.hashCode()) * 31) + Boolean.hashCode(this.current)) * 31) + Boolean.hashCode(this.active)) * 31) + (this.lastSeen == null ? 0 : this.lastSeen.hashCode());
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.api.LoginSession)) {
            return false;
        }
        app.api.LoginSession loginSession = (app.api.LoginSession) other;
        if (!Intrinsics.areEqual(this.id, loginSession.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, loginSession.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, loginSession.ip)) {
            return false;
        }
        if (this.current != loginSession.current) {
            return false;
        }
        if (this.active != loginSession.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeen, loginSession.lastSeen)) {
            return false;
        }
        return true;
    }
}
