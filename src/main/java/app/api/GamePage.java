/*
 * Bundles one page of lobby games with an int total and a flag saying whether another page exists.
 * Pages are compared and hashed field by field.
 */
package app.api;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/** One page of the game catalogue. */
public final class GamePage {
    /** The games on this page. */
    public final List<app.api.LobbyGame> games;
    public final int total;
    /** Whether another page exists. */
    public final boolean hasMore;

    /**
     * The constructor takes total first, then games, then hasMore, which differs from the field
     * order. Positional callers must follow the constructor order.
     */
    public GamePage(int total, @org.jetbrains.annotations.NotNull List<app.api.LobbyGame> games, boolean hasMore) {
        this.games = games;
        this.total = total;
        this.hasMore = hasMore;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final String toString() {
        return ("GamePage(games=" + this.games + ", total=" + this.total + ", hasMore=" + this.hasMore + ')');
    }

    @Override
    public final int hashCode() {
        return ((((this.games.hashCode() * 31) + this.total) * 31) + Boolean.hashCode(this.hasMore));
    }

    @Override
    public final boolean equals(@Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.api.GamePage)) {
            return false;
        }
        app.api.GamePage gamePage = (app.api.GamePage) other;
        // List equality is element by element and in order, so the same games in a different order
        // make two pages unequal.
        if (!this.games.equals(gamePage.games)) {
            return false;
        }
        if (this.total != gamePage.total) {
            return false;
        }
        if (this.hasMore != gamePage.hasMore) {
            return false;
        }
        return true;
    }
}
