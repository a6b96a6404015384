/*
 * Holds one onboarding page as three public final fields and gives it value semantics: two pages
 * are equal exactly when icon, title and description are each equal, and the hash and text form
 * come from the same three fields.
 */
package app.ui2;

import app.localization2.LocalizedText;
import java.util.Objects;

/** A page of the onboarding tour: its icon, title and description. */
public final class OnboardingPage {
    public final j0.f_2 icon;
    public final LocalizedText title;
    public final LocalizedText description;

    public OnboardingPage(j0.f_2 icon, LocalizedText title, LocalizedText description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof and so returns false; since the class is final, no
        // subclass can make the comparison one-sided.
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage page = (OnboardingPage) other;
        return Objects.equals(this.icon, page.icon) && Objects.equals(this.title, page.title) && Objects.equals(this.description, page.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.icon, this.title, this.description);
    }

    @Override
    public String toString() {
        return "OnboardingPage(icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
