package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Two-factor setup data holding the secret as raw key bytes. Equality is by [accountId] only,
 * so key material is never compared, and toString never shows the secret.
 */
public final class TwoFactorSetup {
    @NotNull
    public final String accountId;
    @NotNull
    public final byte[] secretBytes;

    public TwoFactorSetup(@NotNull String accountId, @NotNull byte[] secretBytes) {
        this.accountId = accountId;
        // The array is stored by reference, not copied, so later changes by the caller show up
        // here.
        this.secretBytes = secretBytes;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        // Two setups for the same account but with different secrets are equal.
        return other instanceof app.api.TwoFactorSetup && Intrinsics.areEqual(((app.api.TwoFactorSetup) (other)).accountId, this.accountId);
    }

    @Override
    public final int hashCode() {
        return this.accountId.hashCode();
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final String toString() {
        return "TwoFactorSetup(secret=\u2026)";
    }
}
