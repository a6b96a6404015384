/*
 * Immutable menu entry holding an icon, title, subtitle and target Selection. Its equality, hash
 * and text form cover all four fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.sync.Selection;

public final class MenuItem {
    public final j0.f_2 icon;
    public final String subtitle;
    public final Selection target;
    public final String title;

    /**
     * All four arguments are null-checked, so every field is non-null and equals, hashCode and
     * toString need no null handling.
     */
    public MenuItem(j0.f_2 icon, String str, String str2, Selection selection) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "subtitle");
        Intrinsics.checkNotNullParameter(selection, "target");
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
        this.target = selection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        if (!Intrinsics.areEqual(this.icon, menuItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, menuItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, menuItem.subtitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.target, menuItem.target);
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 is combined first with the title and then with the subtitle
        // through A.e0_2.c, passing 31 each time. The target hash is added to the result, so every
        // field compared by equals feeds the hash.
        return this.target.hashCode() + A.e0_2.c(A.e0_2.c(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "MenuItem(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", target=" + this.target + ')';
    }
}
