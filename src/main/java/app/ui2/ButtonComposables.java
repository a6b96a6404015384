/*
 * Builds four S.a_2 instances once, at class initialisation, each around one of
 * SkeletonScreenContent's chat-list items with its own fixed integer key, and publishes each under
 * a second name. The static methods do no work of their own. Each hands its arguments, composer
 * and changed mask included, straight to a LeagueScreensKt method in the same order, so a call
 * through either name behaves the same. CountryItem is the one method that adapts an argument: it
 * wraps its Function0 with X3.a_2.of first.
 */
package app.ui2;

public abstract class ButtonComposables {
    public static final S.a_2 singletonA = new S.a_2(926957935, false, SkeletonScreenContent.welcomeItem);
    public static final S.a_2 singletonB = new S.a_2(-147986422, false, SkeletonScreenContent.emptyItem);
    public static final S.a_2 singletonC = new S.a_2(-1405873471, false, SkeletonScreenContent.supportTypingItem);
    public static final S.a_2 singletonD = new S.a_2(-479118718, false, SkeletonScreenContent.supportHumanItem);

    // The chat list's fixed items under the names ChatListBuilder reads them by.
    public static final S.a_2 welcomeItem = singletonA;
    /**
     * Each alias is the same object as its singleton, not a copy, so the two names always compare
     * equal with ==.
     */
    public static final S.a_2 loadingItem = singletonB;
    public static final S.a_2 typingItem = singletonC;
    public static final S.a_2 humanItem = singletonD;

    // LeagueScreensKt's composables under the names other lambdas of the screens call them by.
    public static final void showBadge(String title, int count, K.p_2 composer, int changed) {
        LeagueScreensKt.renderCountBadge(title, count, composer, changed);
    }

    public static final void renderLeagueRow(app.sync.BettingState state, app.betting.model.League league, boolean live, float indent, int count, K.p_2 composer, int changed, int defaults) {
        LeagueScreensKt.renderLeagueRow(state, league, live, indent, count, composer, changed, defaults);
    }

    /**
     * Despite its name, this draws through renderLeagueEvents, passing the live league and then
     * the prematch league.
     */
    public static final void renderButton(app.sync.BettingState state, String leagueId, app.betting.model.League liveLeague, app.betting.model.League prematchLeague, boolean live, K.p_2 composer, int changed) {
        LeagueScreensKt.renderLeagueEvents(state, leagueId, liveLeague, prematchLeague, live, composer, changed);
    }

    public static final void ActionButton(app.sync.BettingState state, String sportId, String leagueId, boolean live, K.p_2 composer, int changed) {
        LeagueScreensKt.renderLeagueScreen(state, sportId, leagueId, live, composer, changed);
    }

    /**
     * The now timestamp and the onSelect callback reach renderDateStrip unchanged, and this method
     * keeps no state of its own.
     */
    public static final void ButtonGroup(java.util.List days, String selectedDay, java.util.List events, long now, X3.c_2 onSelect, K.p_2 composer, int changed) {
        LeagueScreensKt.renderDateStrip(days, selectedDay, events, now, onSelect, composer, changed);
    }

    /** Height of the tab placeholders of SkeletonPlaceholders.skeletonTiles: a chip's. */
    public static final float tileHeight = ui.theme.Spacing.chipHeight;

    public static final void CountryItem(app.alleto.Country group, boolean expanded, kotlin.jvm.functions.Function0 onToggle, K.p_2 composer, int changed) {
        LeagueScreensKt.renderGroupHeader(group, expanded, X3.a_2.of(onToggle), composer, changed);
    }
}
