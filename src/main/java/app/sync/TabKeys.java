package app.sync;

import java.util.List;

/** Keys for tabs, pages and leagues. */
public abstract class TabKeys {

    /** Joins tab, page index and screen into one key, separated by '#'. */
    public static final String key(Selection tab, int i, Selection screen) {
        Y3.k_2.e(tab, "tab");
        Y3.k_2.e(screen, "screen");
        // For example, CasinoTab(true), 0 and CashierTab(false) give
        // "Casino(live=true)#0#Cashier(withdraw=false)".
        return tab + "#" + i + "#" + screen;
    }

    /**
     * The order of this list is the order of the tabs.
     */
    public static final List tabs = L3.o_2.L0(new Selection[]{Idle.INSTANCE, Live.INSTANCE, Sports.INSTANCE, Virtual.INSTANCE, Esports.INSTANCE});

    /** League key prefixed with its feed, "live" or "line". */
    public static final String leagueKey(String str, boolean z) {
        Y3.k_2.e(str, "leagueId");
        // The same leagueId gives different keys for the live and line feeds.
        return A.e0_2.h(z ? "live" : "line", ":", str);
    }

    /** The key of one back-stack entry (the screen host's saveable-state key); same as key. */
    public static final String entryKey(Selection tab, int i, Selection screen) {
        return key(tab, i, screen);
    }

    /** The league-events key of one league and feed; same as leagueKey. */
    public static final String key(String leagueId, boolean live) {
        return leagueKey(leagueId, live);
    }
}
