/*
 * Wraps a refusal text as a BonusMessage whose describe returns that text unchanged. Equality and
 * the hash depend on the text alone.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class Refused implements app.api.BonusMessage {
    @org.jetbrains.annotations.NotNull
    public final String text;

    public Refused(@org.jetbrains.annotations.NotNull String text) {
        // A null text throws at construction, so describe can return the field without a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String describe() {
        // No template is applied: the stored text is shown exactly as given.
        return text;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final String toString() {
        return ("Refused(text=" + this.text + ')');
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(@Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.api.Refused)) {
            return false;
        }
        app.api.Refused refused = (app.api.Refused) other;
        if (!Intrinsics.areEqual(this.text, refused.text)) {
            return false;
        }
        return true;
    }
}
