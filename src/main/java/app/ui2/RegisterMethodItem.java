/*
 * Immutable value that pairs an icon, a title and an int mode. It is compared field by field, so
 * two items are equal only when all three match.
 */
package app.ui2;

public final class RegisterMethodItem {
    public final j0.f_2 icon;
    public final String title;
    public final int mode;

    /**
     * Takes mode first, although mode is the last field declared. Icon and title are each passed
     * to Y3.k_2.e with their parameter name before they are stored.
     */
    public RegisterMethodItem(int mode, j0.f_2 icon, String title) {
        Y3.k_2.e(icon, "icon");
        Y3.k_2.e(title, "title");
        this.icon = icon;
        this.title = title;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RegisterMethodItem) {
            RegisterMethodItem registerMethodItem = (RegisterMethodItem) obj;
            if (Y3.k_2.a(this.icon, registerMethodItem.icon) && Y3.k_2.a(this.title, registerMethodItem.title) && this.mode == registerMethodItem.mode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds mode's hash to the value A.e0_2.c builds from the icon hash times 31, the number 31
        // and the title. All three fields that equals compares therefore feed the hash.
        return Integer.hashCode(this.mode) + A.e0_2.c(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return A.e0_2.i(new StringBuilder("RegisterMethod(icon=").append(this.icon).append(", title=").append(this.title)
                .append(", mode="), this.mode, ")");
    }
}
