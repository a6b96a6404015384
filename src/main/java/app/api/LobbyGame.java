/*
 * Describes one lobby entry: an id, name, provider and section, an optional thumbnail, a demo flag
 * and optional bet limits. Equality and hashing run over all eight fields in declaration order and
 * handle the three optional ones null-safely.
 */
package app.api;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

/**
 * A game in the lobby. [thumbnail], [minBet] and [maxBet] may be null.
 */
public final class LobbyGame {
    @org.jetbrains.annotations.NotNull
    public final String id;
    @org.jetbrains.annotations.NotNull
    public final String name;
    @org.jetbrains.annotations.NotNull
    public final String provider;
    @org.jetbrains.annotations.NotNull
    public final app.api.GameSection section;
    @org.jetbrains.annotations.Nullable
    public final String thumbnail;
    /**
     * demo is a primitive; it enters the hash through Boolean.hashCode, which gives 1231 or 1237.
     */
    public final boolean demo;
    /**
     * minBet and maxBet are separate nullable values; either one may be null on its own.
     */
    @org.jetbrains.annotations.Nullable
    public final BigDecimal minBet;
    @org.jetbrains.annotations.Nullable
    public final BigDecimal maxBet;

    public LobbyGame(@org.jetbrains.annotations.NotNull String id, @org.jetbrains.annotations.NotNull String name, @org.jetbrains.annotations.NotNull String provider, @org.jetbrains.annotations.NotNull app.api.GameSection section, @org.jetbrains.annotations.Nullable String thumbnail, boolean demo, @org.jetbrains.annotations.Nullable BigDecimal minBet, @org.jetbrains.annotations.Nullable BigDecimal maxBet) {
        // id, name and section are checked at runtime and throw on null. provider is stored
        // without a runtime check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(section, "section");
        this.id = id;
        this.name = name;
        this.provider = provider;
        this.section = section;
        this.thumbnail = thumbnail;
        this.demo = demo;
        this.minBet = minBet;
        this.maxBet = maxBet;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final String toString() {
        return ("LobbyGame(id=" + this.id + ", name=" + this.name + ", provider=" + this.provider + ", section=" + this.section + ", thumbnail=" + this.thumbnail + ", demo=" + this.demo + ", minBet=" + this.minBet + ", maxBet=" + this.maxBet + ')');
    }

    @Override
    public final int hashCode() {
        // thumbnail, minBet and maxBet add 0 when null. Every other field adds its own hashCode.
        return (((((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.provider.hashCode()) * 31) + this.section.hashCode()) * 31) + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31) + Boolean.hashCode(this.demo)) * 31) + (this.minBet == null ? 0 : this.minBet.hashCode())) * 31) + (this.maxBet == null ? 0 : this.maxBet.hashCode());
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.api.LobbyGame)) {
            return false;
        }
        app.api.LobbyGame lobbyGame = (app.api.LobbyGame) other;
        // id is compared first, so a mismatch here returns false before any other field is read.
        if (!Intrinsics.areEqual(this.id, lobbyGame.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lobbyGame.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, lobbyGame.provider)) {
            return false;
        }
        // section is compared by reference with !=, not with equals, so equality depends on both
        // games holding the same section instance.
        if (this.section != lobbyGame.section) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, lobbyGame.thumbnail)) {
            return false;
        }
        if (this.demo != lobbyGame.demo) {
            return false;
        }
        // The bet limits use BigDecimal.equals, so 1.0 and 1.00 count as different.
        if (!Intrinsics.areEqual(this.minBet, lobbyGame.minBet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxBet, lobbyGame.maxBet)) {
            return false;
        }
        return true;
    }
}
