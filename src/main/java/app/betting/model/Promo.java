/*
 * Value object for a promotion: id, title, subtitle and a list of rules, with equality, hashing
 * and a printed form over all four.
 */
package app.betting.model;

import app.collections.Checks;
import app.support.HashSupport;

import java.util.List;

public final class Promo {
    public final String id;
    public final List rules;
    public final String subtitle;
    public final String title;

    /**
     * Only title and subtitle are null-checked; id and rules are stored as given.
     */
    public Promo(String id, String title, String subtitle, List rules) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promo)) {
            return false;
        }
        Promo promo = (Promo) obj;
        return Checks.areEqual(this.id, promo.id) && Checks.areEqual(this.title, promo.title) && Checks.areEqual(this.subtitle, promo.subtitle) && Checks.areEqual(this.rules, promo.rules);
    }

    @Override
    public final int hashCode() {
        // Hashes id, title and subtitle with multiplier 31 and adds the rules list's own hashCode,
        // matching the four fields equals compares.
        int combineString = HashSupport.combineString(HashSupport.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        return this.rules.hashCode() + combineString;
    }

    @Override
    public final String toString() {
        return "Promo(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", rules=" + this.rules + ")";
    }
}
