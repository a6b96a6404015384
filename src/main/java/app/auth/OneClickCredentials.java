/*
 * Login and password pair whose equality and hash cover both strings, while its text form shows
 * neither value.
 */
package app.auth;

public final class OneClickCredentials {
    public final String login;
    public final String password;

    public OneClickCredentials(String login, String password) {
        Y3.k_2.e(login, "login");
        Y3.k_2.e(password, "password");
        this.login = login;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneClickCredentials)) {
            return false;
        }
        OneClickCredentials credentials = (OneClickCredentials) other;
        String str = credentials.login;
        if (!Y3.k_2.a(this.login, str)) {
            return false;
        }
        if (!Y3.k_2.a(this.password, credentials.password)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes login.hashCode()*31 + password.hashCode(); for example, "a" and "b" give 97*31
        // + 98 = 3105.
        return this.password.hashCode() + (this.login.hashCode() * 31);
    }

    public String toString() {
        // Returns a constant with ellipses in place of both values, so printing or logging the
        // object never shows the login or password.
        return "OneClickCredentials(login=\u2026, password=\u2026)";
    }
}
