/*
 * Holds a navigation entry with a label, a j0.f_2 icon and an int badge. equals, hashCode and
 * toString all use these three fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class LsNavItem {
    public final String label;
    public final j0.f_2 icon;
    public final int badge;

    /**
     * Takes badge first and label last, the reverse of the field order. label and icon must be
     * non-null, while badge accepts any int, including zero or a negative value.
     */
    public LsNavItem(final int badge, final j0.f_2 icon, final String label) {
        super();
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }

    @Override
    public boolean equals(final Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof LsNavItem)) {
            return false;
        }
        final LsNavItem lsNavItem = (LsNavItem)b;
        if (!Intrinsics.areEqual(this.label, lsNavItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, lsNavItem.icon)) {
            return false;
        }
        if (this.badge != lsNavItem.badge) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The label hash times 31 plus the icon hash, then times 31 plus the badge value itself,
        // since Integer.hashCode returns the int unchanged.
        final int n = this.label.hashCode() * 31 + this.icon.hashCode();
        return n * 31 + Integer.hashCode(this.badge);
    }

    @Override
    public String toString() {
        return "LsNavItem(label=" + this.label + ", icon=" + this.icon + ", badge=" + this.badge + ")";
    }
}
