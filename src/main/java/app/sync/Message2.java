/*
 * A message with a success flag and a non-null text, compared and hashed by value.
 */
package app.sync;

public final class Message2 {

    public final boolean ok;
    public final String text;

    public Message2(boolean ok, String text) {
        Y3.k_2.e(text, "text");
        this.ok = ok;
        this.text = text;
    }

    /**
     * Checks ok before text, so messages with different flags are told apart without comparing
     * their strings.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message2) || this.ok != ((Message2) other).ok) {
            return false;
        }
        if (!Y3.k_2.a(this.text, ((Message2) other).text)) {
            return false;
        }
        return true;
    }

    /**
     * With ok true and text "a" this gives 97 + 1231 * 31 = 38258; with ok false it gives 38444.
     */
    public final int hashCode() {
        return this.text.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return Y3.i_2.k(new StringBuilder("Msg(ok=").append(this.ok).append(", text="), this.text, ")");
    }
}
