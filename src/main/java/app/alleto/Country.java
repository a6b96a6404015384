/*
 * Immutable country entry with a code, a display name and its list of leagues, one of the
 * LeagueScope kinds next to SingleLeague. countryCode mirrors code, and equality and hashing use
 * code, name and leagues.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.Hashing;
import java.util.List;

public final class Country implements LeagueScope {
    public final String code;
    public final String name;
    public final List leagues;
    // code under the name the league list reads it by.
    public final String countryCode;

    public Country(String code, String name, List leagues) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.leagues = leagues;
        // Set from the same parameter as code, and both are final, so the two never differ; equals
        // leaves it out without losing anything.
        this.countryCode = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;

        return Intrinsics.areEqual(this.code, country.code) && Intrinsics.areEqual(this.name, country.name) && Intrinsics.areEqual(this.leagues, country.leagues);
    }

    public final int hashCode() {
        // Calls hashCode on code and leagues directly, so both must be non-null to hash, though
        // only name is checked on construction.
        return this.leagues.hashCode() + Hashing.hashString(this.code.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "Country(code=" + this.code + ", name=" + this.name + ", leagues=" + this.leagues + ")";
    }
}
