/*
 * Value object for a league: identity, sport, country fields, name, its event list and a top flag.
 * withEvents copies a league keeping every field but the events, which is how the wrapping sources
 * swap in resolved or filtered events. equals, hashCode and toString cover every field except
 * countryCode, which the constructor always sets from country.
 */
package app.betting.model;

import app.collections.Checks;
import app.collections.ComposeNodeHelper;
import app.support.HashSupport;

import java.util.ArrayList;
import java.util.List;

public final class League {
    public final List events;
    public final String country;
    public final String countryName;
    /** The same value as country, under the name the screens use. */
    public final String countryCode;
    public final String id;
    public final String name;
    public final String sportId;
    public final boolean top;

    /**
     * country and events are not null-checked, unlike id, sportId, name and countryName;
     * countryCode is derived here, so callers never pass it.
     */
    public League(String id, String sportId, String country, String name, List events, String countryName, boolean top) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(sportId, "sportId");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(countryName, "countryName");
        this.id = id;
        this.sportId = sportId;
        this.country = country;
        this.name = name;
        this.events = events;
        this.countryName = countryName;
        this.countryCode = country;
        this.top = top;
    }

    /**
     * Checks the copied fields again and goes through the constructor, so countryCode is
     * recomputed from country rather than copied.
     */
    public static League withEvents(League league, ArrayList events) {
        String id = league.id;
        Checks.checkNotNullParameter(id, "id");
        String sportId = league.sportId;
        Checks.checkNotNullParameter(sportId, "sportId");
        String country = league.country;
        String name = league.name;
        Checks.checkNotNullParameter(name, "name");
        String countryName = league.countryName;
        Checks.checkNotNullParameter(countryName, "countryName");
        return new League(id, sportId, country, name, events, countryName, league.top);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof League)) {
            return false;
        }
        League league = (League) obj;
        // Leaving countryCode out loses nothing, since two leagues with equal country always have
        // equal countryCode.
        return Checks.areEqual(this.id, league.id) && Checks.areEqual(this.sportId, league.sportId) && Checks.areEqual(this.country, league.country) && Checks.areEqual(this.name, league.name) && Checks.areEqual(this.events, league.events) && Checks.areEqual(this.countryName, league.countryName) && this.top == league.top;
    }

    @Override
    public final int hashCode() {
        // Chains the same fields equals compares, in constructor parameter order, with multiplier
        // 31, and adds the top flag's hash last, so equal leagues get equal hashes.
        int hashCode = this.id.hashCode() * 31;
        int combineString = HashSupport.combineString(HashSupport.combineString(HashSupport.combineString(hashCode, 31, this.sportId), 31, this.country), 31, this.name);
        int combined = HashSupport.combineString(ComposeNodeHelper.combineList(this.events, combineString, 31), 31, this.countryName);
        return Boolean.hashCode(this.top) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("League(id=");
        sb.append(this.id);
        sb.append(", sportId=");
        sb.append(this.sportId);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", top=");
        return ComposeNodeHelper.appendBoolean(sb, this.top, ")");
    }
}
