/*
 * Immutable value pairing a captcha id with its prompt text; equals and hashCode both cover the
 * two fields.
 */
package app.auth;

public final class Captcha {
    public final String id;
    public final String prompt;

    public Captcha(String id, String prompt) {
        Y3.k_2.e(id, "id");
        Y3.k_2.e(prompt, "prompt");
        this.id = id;
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Captcha)) {
            return false;
        }
        Captcha other = (Captcha) obj;
        return Y3.k_2.a(this.id, other.id) && Y3.k_2.a(this.prompt, other.prompt);
    }

    @Override
    public final int hashCode() {
        // Folds id first as id*31 + prompt, so if id hashes to 1 and prompt to 2 the result is 33.
        return this.prompt.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Captcha(id=" + this.id + ", prompt=" + this.prompt + ")";
    }
}
