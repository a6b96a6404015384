/*
 * Renders one lazy-list row per call for one of two lists, with the mode set by the constructor
 * used: the first constructor builds game-provider cards and the second builds sport chips. In
 * both modes the composer's change flags for scope and position are filled in first. The body is
 * bypassed when those flags report no change and the composer's B() holds. Click handlers are kept
 * in the composer's remembered slot and rebuilt only when an input they capture changes, so each
 * row's handler sees the current model, flag and item.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import app.api.GameProvider;
import app.betting.model.Sport;
import app.chat.ChatComposables;
import app.holder.UiUtils;
import app.localization.UiStrings;
import app.screens.AppScreens;
import app.sync.BettingState;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Shapes;

public final class ItemContent extends Y3.l_2 implements X3.g {

    public final int mode;

    /**
     * Holds GameProvider entries in mode 0 and Sport entries (an ArrayList) in mode 1, indexed by
     * the row position.
     */
    public final List items;

    /**
     * In mode 0 this switches the count label between the local plural rules and
     * AppScreens.gamesLabel. In mode 1 it chooses live counts over line counts and is also
     * captured by each SportClick.
     */
    public final boolean selected;

    /**
     * Holds a ColorScheme in mode 0 but the selected sport id String in mode 1; each branch casts
     * it to its own type.
     */
    public final Object colors;

    public final BettingState model;

    /**
     * Mode 0 constructor: the provider list, colour scheme, model and flag drive the card rows.
     */
    public ItemContent(List list, ColorScheme colorScheme, BettingState bettingState, boolean z) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.colors = colorScheme;
        this.model = bettingState;
        this.selected = z;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int position = ((Number) index).intValue();
                K.p_2 itemComposer = (K.p_2) composer;
                int changedFlags = ((Number) flags).intValue();
                // The scope bits (mask 6) are computed only when the caller left them unset,
                // giving 4 if itemScope changed and 2 otherwise. The position bits (mask 48)
                // follow the same pattern with 32 and 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= itemComposer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= itemComposer.d(position) ? 32 : 16;
                }
                // Masking with 147 yields 146 only when scope and position were both reported
                // unchanged (2 and 16) and bit 128 is set. In that case, if B() holds, the row
                // body is bypassed through P().
                if ((changedFlags & 147) == 146 && itemComposer.B()) {
                    itemComposer.P();
                } else {
                    GameProvider gameProvider = (GameProvider) this.items.get(position);
                    itemComposer.U(1616922623);
                    W.n_2 modifier = W.n_2.a;
                    W.q_2 clippedCard = UiUtils.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 64), z.e_2.a(Shapes.cardRadius));
                    ColorScheme colorScheme = (ColorScheme) this.colors;
                    // The surface colour is laid onto the modifier only after the clip to
                    // Shapes.cardRadius has been applied.
                    W.q_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, colorScheme.surface, app.color.N_2.a);
                    itemComposer.U(1991825541);
                    BettingState bettingState = this.model;
                    boolean modelChanged = itemComposer.f(bettingState);
                    boolean z = this.selected;
                    boolean z2 = modelChanged | itemComposer.g(z) | itemComposer.f(gameProvider);
                    Object rememberedValue = itemComposer.K();
                    // A new PreferenceAction is built only when the model, the selected flag or
                    // this provider changed, or when the remembered slot equals K.l_2.a. Otherwise
                    // the stored handler is reused as the card's click action.
                    if (z2 || rememberedValue == K.l_2.a) {
                        rememberedValue = X3.a_2.of(new PreferenceAction(bettingState, z, gameProvider));
                        itemComposer.e0(rememberedValue);
                    }
                    X3.a_2 onClick = (X3.a_2) rememberedValue;
                    itemComposer.p(false);
                    W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(cardBackground,
                            false, null, onClick, 7), Dimens.itemGap, 0.0F, 2);
                    W.h_2 verticalAlignment = W.b_2.n;
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, verticalAlignment, itemComposer, 48);
                    int rowKeyHash = itemComposer.P;
                    K.l0_2 rowLocalMap = itemComposer.m();
                    W.q_2 rowMaterialized = W.a_2.c(itemComposer, rowModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    itemComposer.Y();
                    if (itemComposer.O) {
                        itemComposer.l(nodeConstructor);
                    } else {
                        itemComposer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.U(itemComposer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    K.d_2.U(itemComposer, setLocalMap, rowLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The row's key hash is written only when itemComposer.O is set or when the
                    // stored value differs from rowKeyHash. The column below repeats the same
                    // check with its own hash.
                    if (itemComposer.O || !Y3.k_2.a(itemComposer.K(), rowKeyHash)) {
                        Y3.i_2.p(rowKeyHash, itemComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.U(itemComposer, setModifier, rowMaterialized);
                    // Inside the row come the logo, then a fixed Dimens.inlineGap spacer, then a
                    // column built with weight 1.0 that holds the title and the count text.
                    AppScreens.ProviderLogo(gameProvider.name, 48, itemComposer, 48);
                    t.b_2.b(itemComposer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.inlineGap));
                    W.q_2 weightModifier = t.g0_2.a(1.0F);
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, itemComposer, 0);
                    int columnKeyHash = itemComposer.P;
                    K.l0_2 columnLocalMap = itemComposer.m();
                    W.q_2 columnMaterialized = W.a_2.c(itemComposer, weightModifier);
                    itemComposer.Y();
                    if (itemComposer.O) {
                        itemComposer.l(nodeConstructor);
                    } else {
                        itemComposer.h0();
                    }
                    K.d_2.U(itemComposer, setMeasurePolicy, columnPolicy);
                    K.d_2.U(itemComposer, setLocalMap, columnLocalMap);
                    if (itemComposer.O || !Y3.k_2.a(itemComposer.K(), columnKeyHash)) {
                        Y3.i_2.p(columnKeyHash, itemComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.U(itemComposer, setModifier, columnMaterialized);
                    itemComposer.U(619430251);
                    K.U0_2 typographyLocal = LsTheme.localTypography;
                    LsTypography typography = (LsTypography) itemComposer.k(typographyLocal);
                    itemComposer.p(false);
                    E0.K_2 textStyle = typography.itemTitle;
                    H.Q1_2.b(gameProvider.name, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, itemComposer, 0, 3120, 55290);
                    int games = gameProvider.games;
                    String str;
                    if (z) {
                        // Slavic-style plural forms: 11-14 many, ending in 1 one, ending in 2-4 few, else many
                        int lastTwoDigits = games % 100;
                        int lastDigit = games % 10;
                        // Worked cases: 1 gives gamesExactlyOne; 21 gives gamesOne (last digit 1
                        // but not exactly 1); 23 gives gamesFew; 12, 111 and 112 give gamesMany
                        // because their last two digits fall in 11 to 14; 0 and 25 also fall to
                        // gamesMany.
                        str = 11 <= lastTwoDigits && lastTwoDigits < 15 ? UiStrings.gamesMany.get()
                                : lastDigit == 1 ? games == 1 ? UiStrings.gamesExactlyOne.get() : UiStrings.gamesOne.get()
                                : 2 <= lastDigit && lastDigit < 5 ? UiStrings.gamesFew.get() : UiStrings.gamesMany.get();
                    } else {
                        str = AppScreens.gamesLabel(games);
                    }
                    // The number is placed before the label, so 21 games reads "21 " followed by
                    // the gamesOne string.
                    String countText = games + " " + str;
                    itemComposer.U(619430251);
                    LsTypography typography2 = (LsTypography) itemComposer.k(typographyLocal);
                    itemComposer.p(false);
                    E0.K_2 captionStyle = typography2.caption;
                    H.Q1_2.b(countText, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, itemComposer, 0, 0, 65530);
                    Y3.i_2.s(itemComposer, true, true, false);
                }
                return K3.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                int position2 = ((Number) index).intValue();
                K.p_2 itemComposer2 = (K.p_2) composer;
                int changedFlags2 = ((Number) flags).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= itemComposer2.f(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= itemComposer2.d(position2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) == 146 && itemComposer2.B()) {
                    itemComposer2.P();
                } else {
                    // This cast relies on the mode 1 constructor, which only accepts an ArrayList.
                    Sport sport = (Sport) ((ArrayList) this.items).get(position2);
                    itemComposer2.U(-1554465055);
                    boolean z3 = this.selected;
                    // With selected set, liveCount is used, otherwise lineCount. The chip text is
                    // the sport name, a space and that count: a sport with liveCount 7 reads as
                    // its name followed by " 7".
                    int count = z3 ? sport.liveCount : sport.lineCount;
                    String str2 = sport.name + " " + count;
                    String sportId = sport.id;
                    String selectedId = (String) this.colors;
                    // The chip is marked as selected only from Y3.k_2.a applied to the sport id
                    // and the stored selected id.
                    boolean zAreEqual = Y3.k_2.a(sportId, selectedId);
                    itemComposer2.U(88409080);
                    boolean sportChanged = itemComposer2.f(sport) | itemComposer2.f(selectedId);
                    BettingState bettingState2 = this.model;
                    boolean z4 = sportChanged | itemComposer2.f(bettingState2) | itemComposer2.g(z3);
                    Object rememberedValue2 = itemComposer2.K();
                    if (z4 || rememberedValue2 == K.l_2.a) {
                        // SportClick captures the sport, the selected id, the model and the flag,
                        // and it is rebuilt when any of these four changes.
                        rememberedValue2 = new SportClick(sport, selectedId, bettingState2, z3);
                        itemComposer2.e0(rememberedValue2);
                    }
                    X3.a_2 onSportClick = (X3.a_2) rememberedValue2;
                    itemComposer2.p(false);
                    ChatComposables.ChatChip(str2, zAreEqual, onSportClick, null, sport.icon, itemComposer2, 0, 8);
                    itemComposer2.p(false);
                }
                return K3.B_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: colors receives the selected sport id String rather than a colour
     * scheme, and the list must be an ArrayList.
     */
    public ItemContent(ArrayList arrayList, boolean z, String str, BettingState bettingState) {
        super(4);
        this.mode = 1;
        this.items = arrayList;
        this.selected = z;
        this.colors = str;
        this.model = bettingState;
    }
}
