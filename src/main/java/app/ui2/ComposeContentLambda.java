/*
 * Renders one of seven content blocks chosen by kind, through a single three-argument g entry
 * point. Each kind casts p0, p1 and p2 to a scope, a composer and an int of change flags, then
 * either draws its content or only calls composer.P(). The same items, state and callbacks fields
 * mean different things per kind: a list to iterate, a match, a session, a clock or value holders.
 * Several branches build click handlers or list builders once and reuse them through composer.K()
 * and composer.e0() until one of their inputs reports a change.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The three Object fields are fixed at construction, and the branch selected by kind casts each of
 * them to its own type. A caller must therefore pair each kind with matching objects, or g throws
 * ClassCastException when that branch runs.
 */
public final class ComposeContentLambda implements X3.f_2 {

    /**
     * Values 0 to 6 select their own branches; any other value, including a negative one, runs the
     * default branch.
     */
    public final int kind;
    public final Object callbacks;
    public final Object items;
    public final Object state;

    /**
     * Parameters arrive in the order items, state, callbacks, kind, which differs from the order
     * the fields are declared in.
     */
    public ComposeContentLambda(Object items, Object state, Object callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        W.n_2 modifier = W.n_2.a;
        K.U_2 empty = K.l_2.a;
        kotlin.Unit unit = K3.B_2.a;
        Object items = this.items;
        Object callbacks = this.callbacks;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                K.p_2 composer = (K.p_2) p1;
                int changed = ((Number) p2).intValue();
                Y3.k_2.e(itemScope, "$this$item");
                // The same test guards every kind. With changed = 0 the masked value is 0, not 16,
                // so the body runs without asking composer.B(). With changed = 16 the masked value
                // is 16, so composer.B() decides, and true sends control to composer.P() instead.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Unlike the other kinds, TokenStore is constructed anew on every pass through
                    // this body rather than being reused through composer.K().
                    E1.I_2.q(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, k2.g.d, 1), S.f_2.b(-960497233, new TokenStore((ArrayList) items, (ItemHandler) state, (K.e0_2) callbacks, 0), composer), composer, 48, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                t.v_2 groupScope = (t.v_2) p0;
                K.p_2 composer = (K.p_2) p1;
                int changed = ((Number) p2).intValue();
                Y3.k_2.e(groupScope, "$this$LsCellGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    Iterator it = ((List) items).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per element, so it becomes negative
                        // only after more than Integer.MAX_VALUE elements wrap the counter. In
                        // that case L3.o_2.Q0() runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        app.auth.CashAgent item = (app.auth.CashAgent) next;
                        composer.U(-666659141);
                        // Runs for every item but the first, so a list of 3 items makes 2 calls,
                        // and an empty or single-item list makes none.
                        if (index > 0) {
                            K4.l_2.o(0.0f, 0, 3, composer, null);
                        }
                        composer.p(false);
                        String title = item.name;
                        composer.U(325939670);
                        boolean itemChanged = composer.f(item);
                        Object remembered = composer.K();
                        // The handler stored by composer.e0() is reused on later passes. It is
                        // rebuilt only when composer.f(item) reports true or the stored value
                        // equals empty, so a new item always gets a handler bound to itself.
                        if (itemChanged || remembered == empty) {
                            remembered = new app.bets.ActionRunnable(item, 5, (K.a0_2) state);
                            composer.e0(remembered);
                        }
                        X3.a_2 onClick = (X3.a_2) remembered;
                        composer.p(false);
                        // In this kind callbacks must be a String; it is handed to
                        // SectionContent.
                        Y2.a_2.c(null, title, onClick, null, null, item.city, S.f_2.b(-602347179, new SectionContent((String) callbacks, 2, item), composer), composer, 1572870, 24);
                        index = nextIndex;
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                K.p_2 composer = (K.p_2) p1;
                int changed = ((Number) p2).intValue();
                Y3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(k2.g.k, 2);
                    t.M_2 startArrangement = t.i_2.a;
                    t.f_2 spacedArrangement = t.i_2.g(k2.g.d);
                    composer.U(-1659392380);
                    // The non-short-circuit | makes sure both composer.h(items) and
                    // composer.f(session) are called on every pass, even when the first already
                    // returns true.
                    boolean itemsChanged = composer.h(items);
                    app.sync.S_2 session = (app.sync.S_2) state;
                    boolean shouldUpdate = itemsChanged | composer.f(session);
                    Object remembered = composer.K();
                    if (shouldUpdate || remembered == empty) {
                        // state is cast to app.sync.S_2 for the change check and to BettingState
                        // for the builder, so for this kind it must be an instance of both types.
                        remembered = new LazyListBuilder4((List) items, (app.sync.BettingState) session, (K.a0_2) callbacks, 1);
                        composer.e0(remembered);
                    }
                    X3.c_2 content = (X3.c_2) remembered;
                    composer.p(false);
                    K4.l_2.l(null, null, contentPadding, spacedArrangement, null, null, false, content, composer, 0, 235);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                t.v_2 groupScope = (t.v_2) p0;
                K.p_2 composer = (K.p_2) p1;
                int changed = ((Number) p2).intValue();
                Y3.k_2.e(groupScope, "$this$LsCellGroup");
                if ((changed & 17) != 16 || !composer.B()) {
                    Iterator it = ((List) items).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        app.betting.model.League category = (app.betting.model.League) next;
                        composer.U(-2052161033);
                        if (index > 0) {
                            K4.l_2.o(64, 48, 1, composer, null);
                        }
                        composer.p(false);
                        app.sync.S_2 session = (app.sync.S_2) state;
                        String categoryId = category.id;
                        // Favorite status is whether session.Z contains category.id.
                        boolean isFavorite = session.Z.contains(categoryId);
                        List matches = category.events;
                        // Whether any match of this category is live
                        boolean anyLive = false;
                        // An empty event list skips the scan and leaves anyLive false. Otherwise
                        // the scan stops at the first live event; for events [not live, live, not
                        // live] it reads two and ends with true.
                        if (!matches.isEmpty()) {
                            Iterator matchIterator = matches.iterator();
                            while (true) {
                                if (!matchIterator.hasNext()) {
                                    break;
                                }
                                if (((app.betting.model.Event) matchIterator.next()).live) {
                                    anyLive = true;
                                    break;
                                }
                            }
                        }
                        boolean hasLive = anyLive;
                        W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 64);
                        composer.U(-1888775897);
                        // hasLive is part of the check because LeagueClickAction receives it. A
                        // category whose live state flips therefore gets a new handler even if
                        // session and category report no change.
                        boolean shouldUpdate = composer.f(session) | composer.h(category) | composer.g(hasLive);
                        Object remembered = composer.K();
                        if (shouldUpdate || remembered == empty) {
                            remembered = new LeagueClickAction(session, category, hasLive, 0);
                            composer.e0(remembered);
                        }
                        X3.a_2 onClick = (X3.a_2) remembered;
                        composer.p(false);
                        W.q_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, onClick, 7);
                        float spacing = k2.g.f;
                        W.q_2 paddedRow = androidx.compose.foundation.layout.a_2.n(clickableRow, spacing, 0.0f, 0.0f, 0.0f, 14);
                        W.h_2 centerVertically = W.b_2.n;
                        t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                        // Each row, box and column below follows the same order. First it takes
                        // composer.P and composer.m(), materializes its modifier and calls
                        // composer.Y(). It then calls l(nodeFactory) when composer.O is true or
                        // h0() otherwise. Finally it applies the policy, the locals, the hash and
                        // the modifier through the shared setters.
                        int rowHash = composer.P;
                        K.l0_2 rowLocals = composer.m();
                        W.q_2 rowMaterialized = W.a_2.c(composer, paddedRow);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.d_2.U(composer, setLocals, rowLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        // The hash setter runs only when composer.O is true or composer.K()
                        // differs from rowHash, so an unchanged hash is not written again.
                        if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                            Y3.i_2.p(rowHash, composer, rowHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.U(composer, setModifier, rowMaterialized);
                        // The icon box gets the colors.surfaceAlt background and centers the sport
                        // icon looked up through session.E() by category.sportId.
                        W.q_2 iconModifier = N1.f_2.A(androidx.compose.foundation.layout.c_2.o(modifier, 40), z.e_2.a);
                        ui.theme.ColorScheme colors = (ui.theme.ColorScheme) callbacks;
                        W.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconModifier, colors.surfaceAlt, app.color.N_2.a);
                        W.i_2 center = W.b_2.h;
                        t0.H_2 iconBoxPolicy = t.n_2.e(center, false);
                        int iconBoxHash = composer.P;
                        K.l0_2 iconBoxLocals = composer.m();
                        W.q_2 iconBoxMaterialized = W.a_2.c(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, iconBoxPolicy);
                        K.d_2.U(composer, setLocals, iconBoxLocals);
                        if (composer.O || !Y3.k_2.a(composer.K(), iconBoxHash)) {
                            Y3.i_2.p(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        K.d_2.U(composer, setModifier, iconBoxMaterialized);
                        app.betting.model.SportsSource registry = session.E();
                        String sportId = category.sportId;
                        H.S0.a(registry.getSport(sportId).icon, null, androidx.compose.foundation.layout.c_2.o(modifier, k2.f_2.g), colors.textPrimary, composer, 48, 0);
                        // Each p(true) in this branch pairs with an earlier Y() block in nesting
                        // order: this one ends the icon box, the next ends the text column, and
                        // the final two end the favorite box and then the row.
                        composer.p(true);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                        W.q_2 weighted = t.g0_2.a(1.0f);
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        K.l0_2 columnLocals = composer.m();
                        W.q_2 columnMaterialized = W.a_2.c(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        K.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                            Y3.i_2.p(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.U(composer, setModifier, columnMaterialized);
                        composer.U(619430251);
                        K.U0_2 localTypography = ui.theme.LsTheme.darkLocal;
                        ui.theme.LsTypography typography = (ui.theme.LsTypography) composer.k(localTypography);
                        composer.p(false);
                        E0.K_2 titleStyle = typography.headlineMedium;
                        // The league title uses headlineMedium in colors.textPrimary. The subtitle
                        // that follows uses textRegular in colors.textSecondary.
                        H.Q1_2.b(category.name, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                        // Format is "<getSport(sportId).name> · <c(category)> <M(c(category))>". session.E()
                        // and c(category) are each evaluated more than once per row.
                        String subtitle = session.E().getSport(sportId).name + " \u00b7 " + session.E().c(category) + " " + F1.w_2.M(session.E().c(category));
                        composer.U(619430251);
                        ui.theme.LsTypography subtitleTypography = (ui.theme.LsTypography) composer.k(localTypography);
                        composer.p(false);
                        E0.K_2 subtitleStyle = subtitleTypography.textRegular;
                        H.Q1_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57338);
                        composer.p(true);
                        W.q_2 favoriteBox = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                        composer.U(-757598954);
                        // isFavorite is not part of this check because FavoriteToggleAction is
                        // given only session and category.
                        boolean favoriteChanged = composer.f(session) | composer.h(category);
                        Object rememberedToggle = composer.K();
                        if (favoriteChanged || rememberedToggle == empty) {
                            rememberedToggle = new FavoriteToggleAction(session, category, 0);
                            composer.e0(rememberedToggle);
                        }
                        X3.a_2 onToggle = (X3.a_2) rememberedToggle;
                        composer.p(false);
                        W.q_2 clickableFavorite = androidx.compose.foundation.a_2.f(favoriteBox, false, null, onToggle, 7);
                        t0.H_2 favoritePolicy = t.n_2.e(center, false);
                        int favoriteHash = composer.P;
                        K.l0_2 favoriteLocals = composer.m();
                        W.q_2 favoriteMaterialized = W.a_2.c(composer, clickableFavorite);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, favoritePolicy);
                        K.d_2.U(composer, setLocals, favoriteLocals);
                        if (composer.O || !Y3.k_2.a(composer.K(), favoriteHash)) {
                            Y3.i_2.p(favoriteHash, composer, favoriteHash, setHash);
                        }
                        K.d_2.U(composer, setModifier, favoriteMaterialized);
                        // isFavorite picks all three favorite-dependent arguments together:
                        // getIconSet21, the REMOVE_FROM_FAVOURITES text and colors.accent when
                        // true, and getIconSet2Kind0, ADD_TO_FAVOURITES and colors.textSecondary
                        // when false.
                        H.S0.a(isFavorite ? app.icons.Icons.getIconSet21() : app.icons.Icons.getIconSet2Kind0(), isFavorite ? app.localization.BettingStrings.REMOVE_FROM_FAVOURITES.format() : app.localization.BettingStrings.ADD_TO_FAVOURITES.format(), null, isFavorite ? colors.accent : colors.textSecondary, composer, 0, 4);
                        composer.p(true);
                        // This second p(true) ends the row opened at the start of the iteration,
                        // so every league pushes and pops its nodes within one loop pass.
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                t.r_2 constraintsScope = (t.r_2) p0;
                K.p_2 composer = (K.p_2) p1;
                int changed = ((Number) p2).intValue();
                Y3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                // This kind tests different bits from the others. If neither bit 2 nor bit 4 is
                // set in changed, one of them is added from composer.f(constraintsScope), 4 for
                // true and 2 for false, and the result is masked with 19. With changed = 0 and f
                // false the value is 2, which is not 18, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    // centerWidth ends up as the larger of 120 and 42% of the available width. For
                    // a max width of 400 that is 168; for 250 the product is 105, so 120 remains.
                    float minCenterWidth = 120;
                    Q0.e_2 centerWidth = new Q0.e_2(minCenterWidth);
                    long constraints = constraintsScope.b;
                    float maxWidth;
                    // When Q0.a_2.d(constraints) is false, maxWidth is infinite, so the
                    // proportional value is also infinite and replaces 120.
                    if (Q0.a_2.d(constraints)) {
                        int maxWidthPx = Q0.a_2.h(constraints);
                        maxWidth = constraintsScope.a.k0(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // The center column takes at least 42% of the available width
                    Q0.e_2 proportionalWidth = new Q0.e_2(maxWidth * 0.42f);
                    if (centerWidth.compareTo(proportionalWidth) < 0) {
                        centerWidth = proportionalWidth;
                    }
                    W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    W.h_2 top = W.b_2.m;
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, top, composer, 48);
                    int rowHash = composer.P;
                    K.l0_2 rowLocals = composer.m();
                    W.q_2 rowMaterialized = W.a_2.c(composer, fillWidth);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    K.d_2.U(composer, setLocals, rowLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                        Y3.i_2.p(rowHash, composer, rowHash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.U(composer, setModifier, rowMaterialized);
                    // For this kind items must be an Event; its home and away data feed the two
                    // side columns.
                    app.betting.model.Event match = (app.betting.model.Event) items;
                    app.betting.model.Team homeTeam = match.home;
                    List homeScores = match.homeScores;
                    MatchCard.teamSide(k3.b_2.a0(homeTeam, homeScores), t.g0_2.a(1.0f), composer, 0);
                    // The center column is sized from the fixed 120 together with the larger width
                    // chosen above.
                    W.q_2 centerColumn = androidx.compose.foundation.layout.c_2.t(modifier, minCenterWidth, centerWidth.d);
                    float gap = k2.g.b;
                    W.q_2 paddedCenter = androidx.compose.foundation.layout.a_2.n(centerColumn, 0.0f, gap, 0.0f, 0.0f, 13);
                    W.g centerHorizontally = W.b_2.q;
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    K.l0_2 columnLocals = composer.m();
                    W.q_2 columnMaterialized = W.a_2.c(composer, paddedCenter);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    K.d_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                        Y3.i_2.p(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.U(composer, setModifier, columnMaterialized);
                    boolean live = match.live;
                    List awayScores = match.awayScores;
                    // A live match shows both scores and a Live label; any other match shows the
                    // VS text instead.
                    if (live) {
                        composer.U(1698082344);
                        String homeValue = (String) L3.n_2.m1(homeScores);
                        // A null result from L3.n_2.m1 becomes "0", so a live match with no home
                        // scores still shows 0 on that side.
                        String homeScore = homeValue == null ? "0" : homeValue;
                        String awayValue = (String) L3.n_2.m1(awayScores);
                        String awayScore = awayValue == null ? "0" : awayValue;
                        composer.U(619430251);
                        ui.theme.LsTypography typography = (ui.theme.LsTypography) composer.k(ui.theme.LsTheme.darkLocal);
                        composer.p(false);
                        N1.f_2.j(homeScore, awayScore, typography.titleXlBold, MatchCard.textColor, null, n0.c_2.n0(18), null, composer, 199680, 80);
                        composer.U(352500864);
                        ui.theme.ColorScheme colors = (ui.theme.ColorScheme) composer.k(ui.theme.LsTheme.lightLocal);
                        composer.p(false);
                        // The Live label color comes from colors.warning read through
                        // LsTheme.lightLocal, while the text styles here come from darkLocal.
                        E1.I_2.y("Live", colors.warning, null, 0L, composer, 6, 12);
                        composer.p(false);
                    } else {
                        composer.U(1698346836);
                        composer.U(619430251);
                        ui.theme.LsTypography typography = (ui.theme.LsTypography) composer.k(ui.theme.LsTheme.darkLocal);
                        composer.p(false);
                        E0.K_2 versusStyle = typography.titleXlBold;
                        H.Q1_2.b("VS", null, MatchCard.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versusStyle, composer, 390, 0, 65530);
                        composer.p(false);
                    }
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    composer.U(619430251);
                    K.U0_2 localTypography = ui.theme.LsTheme.darkLocal;
                    ui.theme.LsTypography typography = (ui.theme.LsTypography) composer.k(localTypography);
                    composer.p(false);
                    E0.K_2 captionStyle = typography.textRegular;
                    long captionColor = MatchCard.captionColor;
                    P0.i_2 centerAlign = new P0.i_2(3);
                    // The status caption uses textRegular in MatchCard.captionColor, with
                    // P0.i_2(3) for alignment.
                    H.Q1_2.b(match.status, null, captionColor, 0L, null, 0L, null, centerAlign, 0L, 0, false, 2, 0, captionStyle, composer, 384, 3072, 56826);
                    // Opens the group around the optional time line; the p(false) below closes it.
                    composer.U(331889153);
                    app.alleto.LiveClock formatter = (app.alleto.LiveClock) state;
                    // callbacks is read only inside this block, so when state is null it is never
                    // cast to K.f0_2.
                    if (formatter != null) {
                        app.localization2.LocalizedText template = app.localization.UiStrings2.elapsedTime;
                        K3.k_2[] arguments = new K3.k_2[1];
                        // The time string from LiveClock.format is bound to the argument named t,
                        // and elapsedTime.format fills it into its template.
                        String time = formatter.format(((K.f0_2) callbacks).g());
                        arguments[0] = new K3.k_2("t", time);
                        String timeText = template.format(arguments);
                        composer.U(619430251);
                        ui.theme.LsTypography timeTypography = (ui.theme.LsTypography) composer.k(localTypography);
                        composer.p(false);
                        E0.K_2 timeStyle = timeTypography.textMedium;
                        H.Q1_2.b(timeText, null, MatchCard.textColor, 0L, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, timeStyle, composer, 384, 0, 65018);
                    }
                    // Closes the time line's group and the center column; the outer row closes after
                    // the away side.
                    composer.p(false);
                    composer.p(true);
                    // The away side pairs match.away with awayScores, mirroring the home side.
                    MatchCard.teamSide(k3.b_2.a0(match.away, awayScores), t.g0_2.a(1.0f), composer, 0);
                    // This final p(true) ends the outer row, after the away side has been drawn
                    // inside it.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                X3.e_2 unusedScope = (X3.e_2) p0;
                K.p_2 composer = (K.p_2) p1;
                int changed = ((Number) p2).intValue();
                Y3.k_2.e(unusedScope, "$unused$var$");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Each of the three fields holds a value read through getValue(). The String
                    // found at .a.a, the negated Boolean from state, and whether the callbacks
                    // String is non-null go to k3.b_2.c, the same function ScreenContentLambda
                    // calls in its default kind.
                    k3.b_2.c(((K0.B_2) ((K.a0_2) items).getValue()).a.a, !((Boolean) ((K.a0_2) state).getValue()).booleanValue(), ((String) ((K.a0_2) callbacks).getValue()) != null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                K.p_2 composer = (K.p_2) p1;
                int changed = ((Number) p2).intValue();
                Y3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Kind 6 passes the whole state list and false for the third argument.
                    GameScreens.ResultsList((app.sync.BettingState) items, (List) state, false, (X3.c_2) callbacks, composer, 384);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                K.p_2 composer = (K.p_2) p1;
                int changed = ((Number) p2).intValue();
                Y3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SearchState matchesState = (SearchState) state;
                    // The default kind passes matchesState.matches through L3.n_2.v1 with 12, and
                    // sends !isComplete() where kind 6 passes false.
                    GameScreens.ResultsList((app.sync.BettingState) items, L3.n_2.v1(matchesState.matches, 12), !matchesState.isComplete(), (X3.c_2) callbacks, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
