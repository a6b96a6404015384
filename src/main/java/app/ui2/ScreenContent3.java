/*
 * Builds one of four composable bodies, chosen by mode. Mode 0 gives sport filter chips led by an
 * "all" chip. Mode 1 gives suggestion chips that depend on the selected tab. Mode 2 gives an
 * onboarding page with an icon, page dots, text and buttons, and any other mode gives a tagged
 * column that hosts caller content. The four Object fields change meaning per mode and each branch
 * casts them to its own types, so the constructor used must match the branch. Every branch
 * bypasses its body when the low two bits of the flags equal 2 and the composer's B() holds. Each
 * branch remembers its click handlers, keyed on what they capture.
 */
package app.ui2;

import app.betting.model.CasinoGame;
import app.betting.model.Event;
import app.betting.model.GameCatalog;
import app.betting.model.SportsSource;
import app.chat.ChatComposables;
import app.holder.UiUtils;
import app.localization.OnboardingStrings;
import app.localization.UiStrings;
import app.sync.BettingState;
import app.ui3.BadgeStyle;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent3 implements X3.e_2 {

    /**
     * Modes 0, 1 and 2 choose their own branch. Any other value, including the 3 set by the first
     * constructor, reaches the column branch.
     */
    public final int mode;

    /**
     * Modes 0 and 1: a K.a0_2 selection or list state; mode 2: the OnboardingPage; other modes:
     * the base modifier.
     */
    public final Object state;

    /**
     * Mode 0: the selected sport id or null; mode 1: the BettingState; mode 2: the ColorScheme;
     * other modes: the tag string.
     */
    public final Object label;

    /**
     * Mode 0: an ArrayList of sport ids; mode 1: the K.e0_2 tab state; mode 2: the finish
     * callback; other modes: the column arrangement.
     */
    public final Object items;

    /**
     * Mode 0: the SportsSource; mode 1: the K.a0_2 passed to every chip's SetValueAction; mode 2:
     * the K.e0_2 current page; other modes: the content lambda.
     */
    public final Object handler;

    /**
     * Stores the modifier in state and the tag in label. The generic constructor does the reverse
     * and puts its first argument in label.
     */
    public ScreenContent3(W.q_2 modifier, String testTag, t.g arrangement, X3.f_2 content) {
        this.mode = 3;
        this.state = modifier;
        this.label = testTag;
        this.items = arrangement;
        this.handler = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                if (((((Number) p2).intValue() & 3) == 2 && composer.B()) ? false : true) {
                    String allLabel = UiStrings.all.get();
                    String selectedSport = (String) this.label;
                    // A null selected sport marks "all" as selected. sport.equals(null) is then
                    // false for every non-null sport id, so no sport chip is selected alongside
                    // it.
                    boolean allSelected = selectedSport == null;
                    composer.U(355002416);
                    K.a0_2 selection = (K.a0_2) this.state;
                    boolean selectionChanged = composer.f(selection);
                    Object allClick = composer.K();
                    K.U_2 empty = K.l_2.a;
                    if (selectionChanged || allClick == empty) {
                        // ClickLambda(selection, 7) is rebuilt only when the selection state
                        // changes.
                        allClick = new ClickLambda(selection, 7);
                        composer.e0(allClick);
                    }
                    X3.a_2 onAllClick = (X3.a_2) allClick;
                    composer.p(false);
                    ChatComposables.ChatChip(allLabel, allSelected, onAllClick, null, null, composer, 0, 24);
                    ArrayList arrayList = (ArrayList) this.items;
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = arrayList.get(i);
                        i++;
                        String sport = (String) obj;
                        SportsSource sportsSource = (SportsSource) this.handler;
                        // getSport is called once here for the name and again below for the icon.
                        String sportName = sportsSource.getSport(sport).name;
                        boolean equals = sport.equals(selectedSport);
                        composer.U(1537795949);
                        boolean changed = composer.f(selection) | composer.f(sport);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            // SetValueAction(sport, selection, 0) is rebuilt when the selection
                            // state or this id changes, so each chip keeps a handler for its own
                            // id.
                            rememberedValue = new SetValueAction(sport, selection, 0);
                            composer.e0(rememberedValue);
                        }
                        X3.a_2 onSportClick = (X3.a_2) rememberedValue;
                        composer.p(false);
                        ChatComposables.ChatChip(sportName, equals, onSportClick, null, sportsSource.getSport(sport).icon, composer, 0, 8);
                    }
                } else {
                    composer.P();
                }
                return K3.B_2.a;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) p1;
                if (((((Number) p2).intValue() & 3) == 2 && composer2.B()) ? false : true) {
                    // Tab 0 uses team names from the current events. Any other tab uses casino
                    // titles when casino is enabled, or else the list held in state.
                    int tab = ((K.e0_2) this.items).g();
                    BettingState bettingState = (BettingState) this.label;
                    Iterable chipLabels;
                    if (tab == 0) {
                        // The events come from the first and second parts of the current stack,
                        // combined through L3.n_2.p1 and run through u1 with EntryFilter(4).
                        Iterable events = L3.n_2.u1(L3.n_2.p1(bettingState.getCurrentStack().getFirst(), bettingState.getCurrentStack().getSecond()), new EntryFilter(4));
                        ArrayList teamNames = new ArrayList<>();
                        Iterator it = events.iterator();
                        while (it.hasNext()) {
                            String[] names = new String[2];
                            Event event = (Event) it.next();
                            names[0] = event.home.name;
                            names[1] = event.away.name;
                            // Each event adds its home name and then its away name, so two events
                            // give four entries before Z0 and v1 with 8 are applied.
                            L3.t_2.U0(teamNames, L3.o_2.L0(names));
                        }
                        chipLabels = L3.n_2.v1(L3.n_2.Z0(teamNames), 8);
                    } else if (bettingState.isCasinoEnabled()) {
                        // Games from buildGames and buildLeagues are combined, passed through v1
                        // with 8, and then mapped to their titles. The loop's cast expects each
                        // element to be a CasinoGame.
                        Iterable games = L3.n_2.v1(L3.n_2.p1(GameCatalog.buildGames(), GameCatalog.buildLeagues()), 8);
                        ArrayList titles = new ArrayList<>(L3.p_2.R0(games, 10));
                        for (CasinoGame game : (Iterable<CasinoGame>) games) {
                            titles.add(game.title);
                        }
                        chipLabels = titles;
                    } else {
                        // Without casino, the chip labels are the List currently held in state.
                        chipLabels = (List) ((K.a0_2) this.state).getValue();
                    }
                    for (String chipLabel : (Iterable<String>) chipLabels) {
                        composer2.U(-1572875164);
                        boolean changed2 = composer2.f(chipLabel);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == K.l_2.a) {
                            // The handler is keyed on the label only, so the same SetValueAction
                            // (with code 3) is reused while a label is unchanged. Every chip here
                            // is drawn as unselected.
                            rememberedValue2 = new SetValueAction(chipLabel, (K.a0_2) this.handler, 3);
                            composer2.e0(rememberedValue2);
                        }
                        X3.a_2 onChipClick = (X3.a_2) rememberedValue2;
                        composer2.p(false);
                        ChatComposables.ChatChip(chipLabel, false, onChipClick, null, null, composer2, 48, 24);
                    }
                } else {
                    composer2.P();
                }
                return K3.B_2.a;
            }
            case 2: {
                K.p_2 composer3 = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.B()) {
                    W.n_2 modifier = W.n_2.a;
                    float sectionGap = Dimens.sectionGap;
                    t.b_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                    // The icon sits in a 96 container clipped with z.e_2.a(48) and filled with
                    // iconBackground. The icon itself is sized 48 and tinted with the accent
                    // colour.
                    W.q_2 iconContainer = androidx.compose.foundation.layout.c_2.o(modifier, 96);
                    float size = 48;
                    W.q_2 clippedContainer = UiUtils.clip(iconContainer, z.e_2.a(size));
                    ColorScheme colorScheme = (ColorScheme) this.label;
                    long iconBackground = colorScheme.iconBackground;
                    S2.f_2 rectangleShape = app.color.N_2.a;
                    W.q_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(clippedContainer, iconBackground, rectangleShape);
                    t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
                    int boxKeyHash = composer3.P;
                    K.l0_2 boxLocalMap = composer3.m();
                    W.q_2 boxModifier = W.a_2.c(composer3, iconBackgroundModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.U(composer3, setMeasurePolicy, boxPolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    K.d_2.U(composer3, setLocalMap, boxLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (composer3.O || !Y3.k_2.a(composer3.K(), boxKeyHash)) {
                        Y3.i_2.p(boxKeyHash, composer3, boxKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.U(composer3, setModifier, boxModifier);
                    // In mode 2 the state must hold an OnboardingPage; its icon, title and
                    // description fill the page.
                    OnboardingPage page = (OnboardingPage) this.state;
                    H.S0.a(page.icon, null, androidx.compose.foundation.layout.c_2.o(modifier, size), colorScheme.accent, composer3, 432, 0);
                    composer3.p(true);
                    t.b_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.d, W.b_2.m, composer3, 6);
                    int rowKeyHash = composer3.P;
                    K.l0_2 rowLocalMap = composer3.m();
                    W.q_2 rowModifier = W.a_2.c(composer3, modifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    K.d_2.U(composer3, setMeasurePolicy, rowPolicy);
                    K.d_2.U(composer3, setLocalMap, rowLocalMap);
                    if (composer3.O || !Y3.k_2.a(composer3.K(), rowKeyHash)) {
                        Y3.i_2.p(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.U(composer3, setModifier, rowModifier);
                    composer3.U(1254597203);
                    Collection pages = ChatCallbacks.pages;
                    Y3.k_2.e(pages, "<this>");
                    d4.c_2 pageIterator = new d4.d_2(0, pages.size() - 1, 1).iterator();
                    K.e0_2 currentPage;
                    // One indicator dot per page; the current page's dot is larger and highlighted
                    while (true) {
                        boolean hasNext = pageIterator.f;
                        // currentPage is assigned before the exit check on pageIterator.f, so it
                        // is set for the button logic after the loop.
                        currentPage = (K.e0_2) this.handler;
                        if (!hasNext) {
                            break;
                        }
                        int pageIndex = pageIterator.a();
                        W.q_2 dot = UiUtils.clip(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(modifier,
                                3, 0.0F, 2), pageIndex == currentPage.g() ? (float) 8 : 6), z.e_2.a(4));
                        long dotColor;
                        if (pageIndex == currentPage.g()) {
                            dotColor = colorScheme.accent;
                        } else {
                            dotColor = colorScheme.inactive;
                        }
                        t.n_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangleShape), composer3, 0);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    float bottomGap = Dimens.sectionGap;
                    t.b_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, bottomGap));
                    K3.k_2[] titleArgs = new K3.k_2[0];
                    // Title and description are each formatted with an empty argument array and
                    // laid out with P0.i_2(3).
                    String title = page.title.format(titleArgs);
                    composer3.U(619430251);
                    K.U0_2 typographyLocal = LsTheme.localTypography;
                    LsTypography typography = (LsTypography) composer3.k(typographyLocal);
                    composer3.p(false);
                    E0.K_2 titleStyle = typography.titleSBold;
                    P0.i_2 titleAlign = new P0.i_2(3);
                    H.Q1_2.b(title, null, colorScheme.textPrimary, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65018);
                    float itemGap = Dimens.itemGap;
                    t.b_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, itemGap));
                    K3.k_2[] descriptionArgs = new K3.k_2[0];
                    String description = page.description.format(descriptionArgs);
                    composer3.U(619430251);
                    LsTypography typography2 = (LsTypography) composer3.k(typographyLocal);
                    composer3.p(false);
                    E0.K_2 descriptionStyle = typography2.caption;
                    W.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.g(modifier, size);
                    P0.i_2 descriptionAlign = new P0.i_2(3);
                    H.Q1_2.b(description, descriptionModifier, colorScheme.textSecondary, 0L, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, descriptionStyle, composer3, 48, 0, 65016);
                    t.b_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, bottomGap));
                    // z compares the current page with L3.o_2.K0 of the pages and selects the
                    // finish label over the next label. Further down it also decides whether the
                    // skip button appears.
                    boolean z = currentPage.g() == L3.o_2.K0(ChatCallbacks.pages);
                    String str = z ? OnboardingStrings.finish.get() : OnboardingStrings.next.get();
                    composer3.U(-1986400953);
                    boolean lastPageChanged = composer3.g(z);
                    X3.a_2 onFinish = (X3.a_2) this.items;
                    boolean changed3 = lastPageChanged | composer3.f(onFinish);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == K.l_2.a) {
                        // OnboardingAdvance captures z, the finish callback and the page state. It
                        // is rebuilt when z or the callback changes; the page state is not part of
                        // the key.
                        rememberedValue3 = new OnboardingAdvance(z, onFinish, currentPage);
                        composer3.e0(rememberedValue3);
                    }
                    X3.a_2 onPrimaryClick = (X3.a_2) rememberedValue3;
                    composer3.p(false);
                    // Both buttons get width 328 through c_2.s and receive the same 48 value used
                    // for the icon size.
                    float buttonWidth = 328;
                    ChatComposables.ActionButton(str, onPrimaryClick, androidx.compose.foundation.layout.c_2.s(modifier, buttonWidth), BadgeStyle.Accent, size, false,
                            null, composer3, 28032, 96);
                    // Skip appears only when z is false. It calls the finish callback in items
                    // directly, without going through OnboardingAdvance.
                    if (!z) {
                        t.b_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, itemGap));
                        String str2 = OnboardingStrings.skip.get();
                        W.q_2 skipModifier = androidx.compose.foundation.layout.c_2.s(modifier, buttonWidth);
                        BadgeStyle secondary = BadgeStyle.Secondary;
                        ChatComposables.ActionButton(str2, (X3.a_2) this.items, skipModifier, secondary, size, false, null, composer3, 28032, 96);
                    }
                } else {
                    composer3.P();
                }
                return K3.B_2.a;
            }
            default: {
                K.p_2 composer4 = (K.p_2) p1;
                if (((((Number) p2).intValue() & 3) == 2 && composer4.B()) ? false : true) {
                    // The base modifier from state is combined with the label string and then
                    // given the SemanticsLambda(13) block. That block is remembered once, since
                    // its slot check has no keys.
                    W.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a((W.q_2) this.state, (String) this.label);
                    composer4.U(-826582996);
                    Object rememberedValue4 = composer4.K();
                    if (rememberedValue4 == K.l_2.a) {
                        rememberedValue4 = new app.components.SemanticsLambda(13);
                        composer4.e0(rememberedValue4);
                    }
                    X3.c_2 semanticsBlock = (X3.c_2) rememberedValue4;
                    composer4.p(false);
                    W.q_2 semanticsModifier = C0.m_2.b(taggedModifier, false, semanticsBlock);
                    W.g alignment = W.b_2.p;
                    // The column uses the arrangement held in items and the W.b_2.p alignment.
                    t.u_2 columnPolicy = t.s_2.a((t.g) this.items, alignment, composer4, 0);
                    int columnKeyHash = composer4.P;
                    K.l0_2 columnLocalMap = composer4.m();
                    W.q_2 columnModifier = W.a_2.c(composer4, semanticsModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.h0();
                    }
                    K.d_2.U(composer4, v0.j_2.f, columnPolicy);
                    K.d_2.U(composer4, v0.j_2.e, columnLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (composer4.O || !Y3.k_2.a(composer4.K(), columnKeyHash)) {
                        Y3.i_2.p(columnKeyHash, composer4, columnKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.U(composer4, v0.j_2.d, columnModifier);
                    t.v_2 columnScope = t.v_2.a;
                    Integer changedFlags = 6;
                    ((X3.f_2) this.handler).g(columnScope, composer4, changedFlags);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return K3.B_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: the first state list supplies the chip labels when casino is off, and
     * the second state is passed to every chip's SetValueAction.
     */
    public ScreenContent3(BettingState bettingState, K.e0_2 tabState, K.a0_2 mutableState, K.a0_2 mutableState2) {
        this.mode = 1;
        this.label = bettingState;
        this.items = tabState;
        this.state = mutableState;
        this.handler = mutableState2;
    }

    /**
     * Generic constructor for any mode. Its arguments go to label, state, items and handler in
     * that order, so callers must pass them in the per-mode roles listed on the fields.
     */
    public ScreenContent3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.label = obj;
        this.state = obj2;
        this.items = obj3;
        this.handler = obj4;
    }
}
