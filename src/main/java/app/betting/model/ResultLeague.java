/*
 * Value object for a league in the results data, holding id, name, country, an optional
 * countryCode and its matches. Equality and hashing cover all five fields, and toString labels
 * countryCode as cc.
 */
package app.betting.model;

import app.collections.Checks;
import app.support.HashSupport;

import java.util.List;

public final class ResultLeague {
    public final String country;
    public final String countryCode;
    public final String id;
    public final List matches;
    public final String name;

    /**
     * id, name and country are null-checked; countryCode and matches are not.
     */
    public ResultLeague(String id, String name, String country, String countryCode, List matches) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(country, "country");
        this.id = id;
        this.name = name;
        this.country = country;
        this.countryCode = countryCode;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultLeague)) {
            return false;
        }
        ResultLeague resultLeague = (ResultLeague) obj;
        return Checks.areEqual(this.id, resultLeague.id) && Checks.areEqual(this.name, resultLeague.name) && Checks.areEqual(this.country, resultLeague.country) && Checks.areEqual(this.countryCode, resultLeague.countryCode) && Checks.areEqual(this.matches, resultLeague.matches);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, country and countryCode in that order with multiplier 31, then adds
        // matches.hashCode().
        int combineString = HashSupport.combineString(HashSupport.combineString(HashSupport.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.country), 31, this.countryCode);
        return this.matches.hashCode() + combineString;
    }

    @Override
    public final String toString() {
        return "ResultLeague(id=" + this.id + ", name=" + this.name + ", country=" + this.country + ", cc=" + this.countryCode + ", matches=" + this.matches + ")";
    }
}
