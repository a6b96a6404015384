package app.ui2;

import java.util.Objects;

/** The two-factor setup's first step: the intro with an optional error message (null for none). */
public final class TextState implements SetupMarker {
    public final String message;

    public TextState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextState && Objects.equals(this.message, ((TextState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "TextState(message=" + this.message + ")";
    }
}
