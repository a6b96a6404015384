/*
 * Holds a bar action: a j0.f_2 icon, a description string and a click callback, all required to be
 * non-null. equals and hashCode use all three fields, so two actions match only if their onClick
 * objects are equal by onClick's own equals.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LsBarAction {
    public final j0.f_2 icon;
    public final String description;
    public final Function0 onClick;

    public LsBarAction(final j0.f_2 icon, final String description, final Function0 onClick) {
        super();
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(final Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof LsBarAction)) {
            return false;
        }
        final LsBarAction lsBarAction = (LsBarAction)b;
        if (!Intrinsics.areEqual(this.icon, lsBarAction.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, lsBarAction.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, lsBarAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds with 31: the icon hash times 31 plus the description hash, then times 31 plus the
        // onClick hash. Because of the constructor's null checks, none of these calls can throw.
        final int n = this.icon.hashCode() * 31 + this.description.hashCode();
        return n * 31 + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "LsBarAction(icon=" + this.icon + ", description=" + this.description + ", onClick=" + this.onClick + ")";
    }
}
