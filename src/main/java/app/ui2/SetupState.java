/*
 * An immutable setup step holding a TwoFactorSetup and an optional error message, with value-style
 * copy, equality, hash and text forms.
 */
package app.ui2;

import app.api.TwoFactorSetup;

public final class SetupState implements SetupMarker {
    public final TwoFactorSetup setup;
    public final String error;

    public SetupState(TwoFactorSetup setup, String str) {
        Y3.k_2.e(setup, "setup");
        this.setup = setup;
        this.error = str;
    }

    /**
     * Returns a new state with the same setup and the given error, which may be null to clear it.
     */
    public static SetupState copy(SetupState setupState, String str) {
        TwoFactorSetup setup = setupState.setup;
        setupState.getClass();
        Y3.k_2.e(setup, "setup");
        return new SetupState(setup, str);
    }

    /** copy(this, error), under the name DualMappedContinuation.kt calls it by. */
    public final SetupState withError(String error) {
        return copy(this, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetupState)) {
                return false;
            }
            SetupState setupState = (SetupState) obj;
            if (!Y3.k_2.a(this.setup, setupState.setup) || !Y3.k_2.a(this.error, setupState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only setup.accountId, not the whole setup, and adds the error's hash or 0 when
        // the error is null; with a null error the result is accountId's hash times 31.
        int hashCode = this.setup.accountId.hashCode() * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Setup(setup=" + this.setup + ", error=" + this.error + ")";
    }
}
