/*
 * Holds one guest menu row as an immutable value whose equality, hashing and text all cover its
 * id, icon and title.
 */
package app.ui2;

import java.util.Objects;

/** A row of the guest menu: a sign-up way (its registration mode), its icon and title. */
public final class GuestMenuEntry {
    public final int id;
    public final j0.f_2 icon;
    public final String title;

    public GuestMenuEntry(int id, j0.f_2 icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestMenuEntry)) {
            return false;
        }
        GuestMenuEntry entry = (GuestMenuEntry) other;
        // Two entries are equal only when all three fields match, and null icons or titles compare
        // equal to each other.
        return this.id == entry.id && Objects.equals(this.icon, entry.icon) && Objects.equals(this.title, entry.title);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so an entry with id 1 and a null icon and title hashes to
        // (1*31+0)*31+0 = 961.
        return (Integer.hashCode(this.id) * 31 + Objects.hashCode(this.icon)) * 31 + Objects.hashCode(this.title);
    }

    @Override
    public String toString() {
        return "GuestMenuEntry(id=" + this.id + ", icon=" + this.icon + ", title=" + this.title + ")";
    }
}
