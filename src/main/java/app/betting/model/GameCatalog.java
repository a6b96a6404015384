/*
 * Static data and factory methods for the games tab. Five game tabs and five sport tabs are held
 * as LocalizedText. The static block copies each tab's russianText into gameTabNames and
 * sportTabNames in the same order before any method can run. Those raw texts serve as tile
 * categories, and resolveLabel maps such a text back to formatted text. buildGames and
 * buildLeagues turn the casino and live lists into CasinoGame tiles, and buildProviders builds
 * four fixed promos.
 */
package app.betting.model;

import app.localization.BettingStrings;
import app.localization2.LocalizedText;

import Y3.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Catalog for the games tab: category tabs, casino and live game tiles, and promos.
 */
public abstract class GameCatalog {

    public static final List gameTabs = L3.o_2.L0(new LocalizedText[]{BettingStrings.POPULAR, BettingStrings.NEW, BettingStrings.SLOTS, BettingStrings.FAST_GAMES, BettingStrings.TABLE_GAMES});
    public static final List sportTabs = L3.o_2.L0(new LocalizedText[]{BettingStrings.POPULAR, BettingStrings.ROULETTE, BettingStrings.BLACKJACK, BettingStrings.BACCARAT, BettingStrings.GAME_SHOWS});
    public static final ArrayList gameTabNames;
    public static final ArrayList sportTabNames;
    public static final List casinoGames = L3.o_2.L0(new LocalizedText[]{BettingStrings.GOLDEN_SHIELD, BettingStrings.BURGUNDY_SEVEN, BettingStrings.FRUITS_40, BettingStrings.BOOK_OF_LEAGUE, BettingStrings.STAR_DRUM, BettingStrings.LUCKY_CUP, BettingStrings.FIVE_LINES, BettingStrings.DESERT_TREASURES, BettingStrings.FIRE_JOKER, BettingStrings.MOUNTAIN_EXPRESS, BettingStrings.NIGHT_CITY, BettingStrings.ROCKET});
    public static final List liveGames = L3.o_2.L0(new LocalizedText[]{BettingStrings.ROULETTE_CLASSIC, BettingStrings.AUTO_ROULETTE, BettingStrings.BLACKJACK_VIP, BettingStrings.BLACKJACK_21, BettingStrings.SPEED_BACCARAT, BettingStrings.WHEEL_OF_FORTUNE, BettingStrings.DICE, BettingStrings.TABLE_POKER, BettingStrings.DRAGON_TIGER});

    static {
        Iterable iterable = gameTabs;
        // Each name list gets exactly one entry per tab, in tab order, so index k in gameTabNames
        // is the russianText of gameTabs entry k.
        ArrayList arrayList = new ArrayList(L3.p_2.R0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocalizedText) it.next()).russianText);
        }
        gameTabNames = arrayList;
        Iterable iterable2 = sportTabs;
        ArrayList arrayList2 = new ArrayList(L3.p_2.R0(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((LocalizedText) it2.next()).russianText);
        }
        sportTabNames = arrayList2;
    }

    public static final String resolveLabel(String key) {
        k_2.e(key, "key");
        // The first candidate whose russianText equals the key wins. BettingStrings.POPULAR
        // appears in both tab lists, and either copy yields the same text.
        ArrayList candidates = L3.n_2.p1(gameTabs, sportTabs);
        LocalizedText localizedText = null;
        for (int i = 0; i < candidates.size(); i++) {
            LocalizedText candidate = (LocalizedText) candidates.get(i);
            if (candidate.russianText.equals(key)) {
                localizedText = candidate;
                break;
            }
        }
        // An unknown key comes back unchanged, and so does a matched key whose format() returns
        // null, so this method never returns null.
        if (localizedText == null) {
            return key;
        }
        String strFormat = localizedText.format();
        return strFormat == null ? key : strFormat;
    }

    public static final ArrayList buildGames() {
        Iterable iterable = casinoGames;
        ArrayList arrayList = new ArrayList(L3.p_2.R0(iterable, 10));
        Iterator it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            int nextIndex = i + 1;
            if (i < 0) {
                L3.o_2.Q0();
                throw null;
            }
            // Flags 16 marks every tile not live. The category skips gameTabNames entry 0: with
            // five names, (i % 4) + 1 cycles through 1, 2, 3, 4, so tiles 0 and 4 get the NEW
            // tab's name and tile 5 gets the SLOTS name. The hue is (i * 47) % 360, so tile 8
            // gives 376 % 360 = 16. Tiles 1, 5 and 9 are marked new.
            arrayList.add(new CasinoGame((i * 47) % 360, 16, Y3.i_2.f("c", i), ((LocalizedText) it.next()).format(), (String) gameTabNames.get((i % (gameTabNames.size() - 1)) + 1), i % 4 == 1));
            i = nextIndex;
        }
        return arrayList;
    }

    public static final ArrayList buildLeagues() {
        Iterable iterable = liveGames;
        ArrayList arrayList = new ArrayList(L3.p_2.R0(iterable, 10));
        Iterator it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            int nextIndex = i + 1;
            if (i < 0) {
                L3.o_2.Q0();
                throw null;
            }
            // Flags 32 makes every tile live and never new, whatever the last argument says.
            // Categories skip the first sport tab in the same way as buildGames. The hue starts at
            // 200 and steps by 31, so tile 6 gives (186 + 200) % 360 = 26.
            arrayList.add(new CasinoGame(((i * 31) + 200) % 360, 32, Y3.i_2.f("l", i), ((LocalizedText) it.next()).format(), (String) sportTabNames.get((i % (sportTabNames.size() - 1)) + 1), false));
            i = nextIndex;
        }
        return arrayList;
    }

    public static final List buildProviders() {
        // Calls format() on every string each time it runs and returns four promos with ids p1 to
        // p4, each with exactly three hint lines.
        return L3.o_2.L0(new Promo[]{new Promo("p1", BettingStrings.FIRST_DEPOSIT_BONUS.format(), BettingStrings.DEMO_TERMS_SAMPLE.format(), L3.o_2.L0(new String[]{BettingStrings.TOP_UP_HINT.format(), BettingStrings.BONUS_CREDITED_HINT.format(), BettingStrings.WAGERING_HINT.format()})), new Promo("p2", BettingStrings.ACCUMULATOR_OF_DAY.format(), BettingStrings.BOOSTED_ODDS.format(), L3.o_2.L0(new String[]{BettingStrings.ACCUMULATOR_HINT.format(), BettingStrings.ODDS_HIGHER_HINT.format(), BettingStrings.ONE_BET_PER_DAY.format()})), new Promo("p3", BettingStrings.WEDNESDAY_CASHBACK.format(), BettingStrings.LOSS_REFUND_HINT.format(), L3.o_2.L0(new String[]{BettingStrings.WEEKLY_UTC_HINT.format(), BettingStrings.CREDITED_WEDNESDAY.format(), BettingStrings.SPORTS_BETS_ONLY.format()})), new Promo("p4", BettingStrings.FREE_BET_STREAK.format(), BettingStrings.TEN_BETS_IN_ROW.format(), L3.o_2.L0(new String[]{BettingStrings.TEN_BETS_MIN_STAKE.format(), BettingStrings.ODDS_FROM_1_50.format(), BettingStrings.FREE_BET_7_DAYS.format()}))});
    }
}
