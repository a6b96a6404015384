/*
 * Describes one in-house game: two ids, a path under /games/, a launch-token game id, a cover
 * image path, a section and the launch query string. The constructor fixes section to
 * GameSection.Fast and derives demoQuery from a flags bit, so neither value is passed directly.
 * equals compares all seven fields, and hashCode folds them in the same order. hashCode
 * dereferences gameId, section and demoQuery directly.
 */
package app.api;

import app.collections.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashSupport;

public final class OwnGame {
    public final String gameId;
    public final String gameName;
    /** Path under `/games/`. */
    public final String gamePath;
    public final String launchTokenGameId;
    /** `/own-games/*.webp` — resolved against the lobby origin. */
    public final String coverImage;
    public final GameSection section;
    public final String demoQuery;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnGame)) {
            return false;
        }
        OwnGame ownGame = (OwnGame) obj;
        if (!Intrinsics.areEqual(this.gameId, ownGame.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameName, ownGame.gameName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gamePath, ownGame.gamePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launchTokenGameId, ownGame.launchTokenGameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, ownGame.coverImage)) {
            return false;
        }
        if (this.section != ownGame.section) {
            return false;
        }
        return Intrinsics.areEqual(this.demoQuery, ownGame.demoQuery);
    }

    @Override
    public final int hashCode() {
        int result = HashSupport.combine(HashSupport.combine(HashSupport.combine(HashSupport.combine(this.gameId.hashCode() * 31, 31, this.gameName), 31, this.gamePath), 31, this.launchTokenGameId), 31, this.coverImage);
        // section and demoQuery are added after the five strings; demoQuery comes last and is not
        // multiplied by 31.
        return this.demoQuery.hashCode() + ((this.section.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        // The labels are shortened: id, name, path and cover stand for the matching fields.
        StringBuilder sb = new StringBuilder("OwnGame(id=");
        sb.append(this.gameId);
        sb.append(", name=");
        sb.append(this.gameName);
        sb.append(", path=");
        sb.append(this.gamePath);
        sb.append(", launchTokenGameId=");
        sb.append(this.launchTokenGameId);
        sb.append(", cover=");
        sb.append(this.coverImage);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", demoQuery=");
        return ComposeNodeHelper.finishWithString(sb, this.demoQuery, ")");
    }

    public OwnGame(String gameId, String gameName, String gamePath, String launchTokenGameId, String coverImage, int flags) {
        // Every OwnGame lands in the Fast section, whatever the arguments.
        GameSection section = GameSection.Fast;
        Intrinsics.checkNotNullParameter(section, "section");
        // Bit 0x40 of flags selects the demo query.
        String query = (flags & 64) != 0 ? "demo=1&mode=demo" : "server=0";
        this.gameId = gameId;
        this.gameName = gameName;
        this.gamePath = gamePath;
        this.launchTokenGameId = launchTokenGameId;
        this.coverImage = coverImage;
        this.section = section;
        this.demoQuery = query;
    }
}
