/*
 * Keeps a fixed catalog of own games and three jobs around it. It looks games up by id, checks
 * that a launch URL stays inside a game's folder on the lobby origin, and turns enabled ids into
 * LobbyGame entries with absolute cover URLs. Both the URL check and entry building trim trailing
 * slashes from origin. The URL check relies on effectivePort, so an explicit default port matches
 * an omitted one. catalog, find and visibleGames forward to the same list and methods.
 */
package app.api;

import core.ResultFailure;
import core.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import collections.IterablesKt;
import app.lists.ListUtil;
import app.text.CharUtils;
import kotlin.text.StringsKt;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class OwnGames {
    /**
     * Nineteen entries in display order. Every entry except Nebula Rush passes flags 96 and gets
     * the demo query; Nebula Rush passes 32 and gets server=0. Two entries share the launch-token
     * id quantix-apple-of-fortune, so that field does not identify a single game.
     */
    public static final List games = ListUtil.listOf(new OwnGame("quantix-web-crystal", "Crystal Noir", "crystal-noir/", "quantix-crystal", "/own-games/crystal-noir.webp", 96), new OwnGame("quantix-web-apple-of-fortune", "Apple of Fortune", "apple-of-fortune-orchard/", "quantix-apple-of-fortune", "/own-games/apple-of-fortune-orchard.webp", 96), new OwnGame("quantix-web-western-slot", "Western Slot", "quantix-ui/western-slot/", "quantix-western-slot", "/own-games/western-slot-dust-gold.webp", 96), new OwnGame("quantix-web-diamond-slots", "Diamond Slots", "quantix-ui/diamond-slots/", "quantix-diamond-slots", "/own-games/diamond-slots.webp", 96), new OwnGame("quantix-web-battle-royale", "Battle Royale", "quantix-ui/battle-royale/", "quantix-battle-royale", "/own-games/battle-royale.webp", 96), new OwnGame("quantix-web-burning-hot-redesign", "Burning Hot", "quantix-ui/burning-hot-redesign/", "quantix-burning-hot-redesign", "/own-games/burning-hot-redesign.webp", 96), new OwnGame("quantix-web-texas", "Texas", "quantix-ui/texas/", "quantix-texas", "/own-games/texas.webp", 96), new OwnGame("quantix-web-war-council", "Throne of Kings", "quantix-ui/war-council/", "quantix-war-council", "/own-games/throne-of-kings.webp", 96), new OwnGame("quantix-web-triple-seven", "777", "quantix-ui/triple-seven/", "quantix-triple-seven", "/own-games/triple-seven.webp", 96), new OwnGame("quantix-web-storm-coin-deluxe", "Storm Coin Deluxe", "quantix-ui/storm-coin-deluxe/", "quantix-storm-coin-deluxe", "/own-games/storm-coin-deluxe.webp", 96), new OwnGame("quantix-web-buffalo-coin-fever", "Buffalo Coin Fever", "quantix-ui/buffalo-coin-fever/", "quantix-buffalo-coin-fever", "/own-games/buffalo-coin-fever.webp", 96), new OwnGame("quantix-web-lucky-tale", "Lucky Tale", "quantix-ui/lucky-tale/", "quantix-lucky-tale", "/own-games/lucky-tale.webp", 96), new OwnGame("quantix-web-midgard-zombies", "Midgard Zombies", "quantix-ui/midgard-zombies/", "quantix-midgard-zombies", "/own-games/midgard-zombies.webp", 96), new OwnGame("quantix-web-fruit-cocktail", "Fruit Cocktail", "quantix-ui/fruit-cocktail/", "quantix-fruit-cocktail", "/own-games/fruit-cocktail.webp", 96), new OwnGame("quantix-web-scratch-card", "Scratch Card", "quantix-ui/scratch-card/", "quantix-scratch-card", "/own-games/scratch-card.webp", 96), new OwnGame("quantix-web-under-over-7", "Under and Over 7", "quantix-ui/under-and-over-7/", "quantix-under-over-7", "/own-games/under-and-over-7.webp", 96), new OwnGame("quantix-web-wild-fruits", "Wild Fruits", "quantix-ui/wild-fruits/", "quantix-wild-fruits", "/own-games/wild-fruits.webp", 96), new OwnGame("quantix-web-apple-of-fortune-farfor", "Apple of Fortune Farfor", "quantix-ui/apple-of-fortune-farfor/", "quantix-apple-of-fortune", "/own-games/apple-of-fortune-farfor.webp", 96), new OwnGame("quantix-web-nebula-rush", "Nebula Rush", "nebula-rush/", "quantix-mariojet", "/own-games/nebula-rush.webp", 32));

    /**
     * A linear scan that returns the first game whose gameId equals the argument. It returns null
     * when none matches, including for a null id.
     */
    public static final OwnGame findGameById(String gameId) {
        for (Object g : games) {
            if (Intrinsics.areEqual(((OwnGame) g).gameId, gameId)) return (OwnGame) g;
        }

        return null;
    }

    /**
     * Accepts only URLs with the origin's scheme, host and port, without user info,
     * whose path is the game's folder or lies below it without "..".
     */
    public static final boolean isAllowedGameUrl(String gameUrl, OwnGame game, String origin) {
        Object parsed;
        URI uri;
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(origin, "origin");

        if (gameUrl != null && gameUrl.length() != 0) {
            try {
                // A parse error is caught and wrapped as a failure value, which the check below
                // maps to null and then to false.
                parsed = new URI(gameUrl);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            if (!(parsed instanceof ResultFailure)) {
                uri = (URI) parsed;
            } else {
                uri = null;
            }
            if (uri == null) return false;

            try {
                // Trailing slashes are stripped before parsing, so an origin that ends in /
                // compares the same as one that does not.
                parsed = new URI(StringsKt.trimEnd(origin, (char) 47));
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }

            URI uri2 = (URI) (!(parsed instanceof ResultFailure) ? parsed : null);
            // Relative URLs have no scheme or host, so they are rejected here.
            if (uri2 == null || uri.getScheme() == null || uri.getHost() == null || uri2.getScheme() == null || uri2.getHost() == null) {
                return false;
            }

            // effectivePort supplies 443 or 80 when a port is omitted, so an https URL with
            // explicit port 443 matches an https origin without one. Any user info in the URL
            // rejects it.
            if (CharUtils.textEquals(uri.getScheme(), uri2.getScheme()) && CharUtils.textEquals(uri.getHost(), uri2.getHost()) && effectivePort(uri) == effectivePort(uri2) && uri.getRawUserInfo() == null) {
                String rawPath = uri.getRawPath();
                if (rawPath == null) return false;

                String gamePrefix = "/games/" + game.gamePath;
                // For gamePath quantix-ui/texas/ the prefix is /games/quantix-ui/texas/. That
                // exact path and the same path without the trailing slash are accepted directly.
                if (rawPath.equals(gamePrefix) || rawPath.equals(StringsKt.trimEnd(gamePrefix, (char) 47))) return true;

                // Deeper paths must start with the prefix, whose trailing slash keeps
                // /games/quantix-ui/texas2 out, and must not contain .. anywhere.
                return CharUtils.startsWith(rawPath, gamePrefix, false) && !StringsKt.contains(rawPath, "..", false);
            }
        }
        return false;
    }

    public static final List buildGameEntries(String origin, List gameIds) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        String base = StringsKt.trimEnd(origin, (char) 47);
        // An origin that is empty or only slashes yields no entries.
        if (base.length() == 0) return EmptyList.INSTANCE;

        ArrayList arrayList = new ArrayList();
        for (Object g : games) {
            // The filter walks games, not gameIds. Results therefore follow catalog order,
            // repeated ids give no duplicates, and unknown ids are ignored. gameIds must be
            // non-null.
            if (gameIds.contains(((OwnGame) g).gameId)) arrayList.add(g);
        }

        ArrayList result = new ArrayList(IterablesKt.collectionSizeOrDefault(arrayList, 10));
        for (int i = 0; i < arrayList.size(); i++) {
            OwnGame game = (OwnGame) arrayList.get(i);

            // The cover URL is the trimmed origin plus a cover path that already starts with /, so
            // the joining slash is neither doubled nor lost.
            result.add(new LobbyGame(game.gameId, game.gameName, "LIGASPORT", game.section, base + game.coverImage, true, null, null));
        }
        return result;
    }

    public static final int effectivePort(URI uri) {
        // An explicit port wins. Otherwise the lowercased scheme picks 443 or 80, and any other
        // scheme gives -1, so two such URIs without ports compare equal. The scheme must be
        // non-null, which isAllowedGameUrl checks first.
        if (uri.getPort() != -1) return uri.getPort();

        String scheme = uri.getScheme();
        Intrinsics.checkNotNullExpressionValue(scheme, "getScheme(...)");
        String lowerCase = scheme.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

        if (lowerCase.equals("https")) return 443;
        if (lowerCase.equals("http")) return 80;
        return -1;
    }

    /** games, findGameById and buildGameEntries under the names GameScreens calls them by. */
    public static final List catalog = games;

    public static final OwnGame find(String gameId) {
        // Delegates to findGameById and returns null for an unknown id.
        return findGameById(gameId);
    }

    /** The enabled own games of source as lobby games; no source yet gives none. */
    public static final List visibleGames(String source, List enabledIds) {
        // A non-null source that is empty or only slashes still gives an empty list, because
        // buildGameEntries returns none for it.
        return source == null ? EmptyList.INSTANCE : buildGameEntries(source, enabledIds);
    }
}
