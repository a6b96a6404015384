/*
 * Pairs a string key with a route as one value object. Two entries are equal when their ids match
 * and their routes are equal, and subclasses such as ScreenTitle compare equal to a NavEntry with
 * the same values.
 */
package app.sync;

import java.util.Objects;

/** One shown screen: its saveable-state key and its route. */
public class NavEntry {
    public final String id;
    public final Selection content;

    public NavEntry(String id, Selection content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavEntry)) {
            return false;
        }
        NavEntry that = (NavEntry) other;
        // id is dereferenced here and in hashCode, so a null id throws; a null content is handled
        // by Objects.
        return id.equals(that.id) && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "NavEntry(id=" + id + ", content=" + content + ")";
    }
}
