/*
 * Holds one round from the player's game history: an id, a game name, bet and win amounts in a
 * currency, a status string and an optional creation time. It is an immutable value whose equality
 * and hash use all seven fields.
 */
package app.api;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One row of the player's game history.
 */
public final class GameRound {
    @NotNull
    public final String id;
    @NotNull
    public final String game;
    @NotNull
    public final BigDecimal bet;
    @NotNull
    public final BigDecimal win;
    @NotNull
    public final String currency;
    @NotNull
    public final String status;
    /**
     * createdAt may be null. Null hashes as 0 and is equal only to another null.
     */
    @Nullable
    public final Long createdAt;

    public GameRound(@NotNull String id, @NotNull String game, @NotNull BigDecimal bet, @NotNull BigDecimal win, @NotNull String currency, @NotNull String status, @Nullable Long createdAt) {
        // Only game is null-checked at runtime: checkNotNullParameter throws for a null game,
        // while the other non-null parameters are stored as passed.
        Intrinsics.checkNotNullParameter(game, "game");
        this.id = id;
        this.game = game;
        this.bet = bet;
        this.win = win;
        this.currency = currency;
        this.status = status;
        this.createdAt = createdAt;
    }

    @NotNull
    @Override
    public final String toString() {
        return "GameRound(id=" + this.id + ", game=" + this.game + ", bet=" + this.bet + ", win=" + this.win + ", currency=" + this.currency + ", status=" + this.status + ", createdAt=" + this.createdAt + ')';
    }

    @Override
    public final int hashCode() {
        // Seven terms are chained with multiply-by-31. String and BigDecimal hashes depend on
        // value, so equal rounds always hash alike.
        return (((((((((((this.id.hashCode() * 31) + this.game.hashCode()) * 31) + this.bet.hashCode()) * 31) + this.win.hashCode()) * 31) + this.currency.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameRound)) {
            return false;
        }
        GameRound gameRound = (GameRound) other;
        if (!Intrinsics.areEqual(this.id, gameRound.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.game, gameRound.game)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bet, gameRound.bet)) {
            return false;
        }
        // bet and win compare with BigDecimal.equals, so scale matters: a win of 0 and a win of
        // 0.00 make different rounds.
        if (!Intrinsics.areEqual(this.win, gameRound.win)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, gameRound.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, gameRound.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, gameRound.createdAt)) {
            return false;
        }
        return true;
    }
}
