/*
 * Access token plus an optional refresh token. The constructor takes access first and allows
 * refresh to be null, which hashCode maps to 0 and toString prints as "null".
 */
package app.auth;

public final class Tokens {
    public final String accessToken;
    public final String refreshToken;

    public Tokens(String access, String refresh) {
        Y3.k_2.e(access, "access");
        this.accessToken = access;
        this.refreshToken = refresh;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tokens)) {
            return false;
        }
        Tokens tokens = (Tokens) other;
        String str = tokens.accessToken;
        if (!Y3.k_2.a(this.accessToken, str)) {
            return false;
        }
        if (!Y3.k_2.a(this.refreshToken, tokens.refreshToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int access = this.accessToken.hashCode();
        String str = this.refreshToken;
        // For example, access "a" (97) with a null refresh gives 97*31 + 0 = 3007.
        return (access * 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        // Prints both token strings verbatim, unlike OneClickCredentials, which hides its values.
        return "Tokens(access=" + this.accessToken + ", refresh=" + this.refreshToken + ")";
    }
}
