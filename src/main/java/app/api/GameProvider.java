/*
 * Describes a game provider by display name and slug, with an int count of its games, as an
 * immutable value.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A game provider / studio. */
public final class GameProvider {
    @NotNull
    public final String name;
    @NotNull
    public final String slug;
    public final int games;

    /**
     * Arguments come as games, name, slug, while toString and equals list name, slug, games.
     * Swapping name and slug still compiles, because both are Strings.
     */
    public GameProvider(int games, @NotNull String name, @NotNull String slug) {
        this.name = name;
        this.slug = slug;
        this.games = games;
    }

    @NotNull
    @Override
    public final String toString() {
        return ("GameProvider(name=" + this.name + ", slug=" + this.slug + ", games=" + this.games + ')');
    }

    @Override
    public final int hashCode() {
        // For name "A" and slug "B", the hash is (65*31+66)*31+games = 2081*31+games =
        // 64511+games.
        return (((this.name.hashCode() * 31) + this.slug.hashCode()) * 31) + this.games;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameProvider)) {
            return false;
        }
        GameProvider gameProvider = (GameProvider) other;
        if (!Intrinsics.areEqual(this.name, gameProvider.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, gameProvider.slug)) {
            return false;
        }
        if (this.games != gameProvider.games) {
            return false;
        }
        return true;
    }
}
