/*
 * Draws the account area's Compose screens: an account menu that shows either a profile, balance
 * and deposit block or sign-in and sign-up buttons, followed by a tab strip and a content list,
 * plus a guest sign-up menu, a settings panel, a theme preview card and the icon row that several
 * of them share. Each function with a body of its own turns `changed` into a dirty mask of two-bit
 * slots, one per argument. It calls `composer.P()` instead of drawing when those slots all hold
 * their low value, bit 0 is clear and `composer.B()` returns true. Click handlers are stored
 * through `composer.e0` and read back through `composer.K`. A handler is rebuilt only when its
 * slot check fires or when the stored value is the `K.l_2.a` marker. Whether it drew or not, each
 * such function ends by putting an object built from its own arguments and its original `changed`
 * into the `d` field of the scope returned by `composer.t()`, when that scope is non-null.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.casino.ui.AppUiKt;
import app.icons.Icons;
import app.localization.AppLabels;
import app.localization.SettingsLabels;
import app.sync.ActionDispatcher;
import app.sync.BettingState;
import app.sync.HomeContentBuilder;
import app.ui3.BadgeStyle;
import app.ui3.SportBadges;
import ui.theme.AppTheme;
import ui.theme.AppTypography;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.Shapes;
import ui.theme.Spacing;

/**
 * Abstract and made only of static members, so everything is called on the class itself.
 */
public abstract class AccountComponents {

    // Icons of the bottom tab bar, in the same order as the tab labels
    public static final List tabIcons = L3.o_2.L0(new j0.f_2[]{(j0.f_2) Icons.homeTab.getValue(), Icons.betsTab(),
            Icons.casinoTab(), (j0.f_2) Icons.profileTab.getValue()});

    /**
     * Emits a row node that holds an icon box node, a spacer and a text column node. The column
     * shows `title` and, only when `subtitle` is non-null, `subtitle` below it, and `onClick` is
     * attached through `clickableRow`. `changed` holds one two-bit slot per argument: icon in mask
     * 0x6, title in 0x30, subtitle in 0x180 and onClick in 0xc00.
     */
    public static final void drawMenuRow(j0.f_2 icon, String title, String subtitle, X3.a_2 onClick, K.p_2 composer,
            int changed) {
        composer.W(43241397);
        int dirty;
        // A slot the caller left at zero is filled by checking the argument. The icon slot becomes
        // 4 when `composer.f(icon)` is true and 2 when it is false, so `changed` 0 with a false
        // check gives `dirty` 2. A slot the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the title slot with 32 or 16, and below for the subtitle slot with 256 or
        // 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // The onClick slot is checked with `composer.h` instead of `composer.f`, giving 2048 or
        // 1024.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024), and 1170 is their
        // sum with bit 0 clear. The test therefore passes only when every slot shows its low
        // value, as after four false checks. A single true check fails it: a new title gives 32
        // instead of 16 and the row is drawn.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            // Nothing is emitted on this path; only the scope handling after the `if` still runs.
            composer.P();
        } else {
            composer.U(352500864);
            // Reading `colors` is bracketed by its own `composer.U(352500864)` and
            // `composer.p(false)` pair. The other functions that read `AppTheme.lightLocal`
            // directly use the same key and pairing.
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.lightLocal);
            composer.p(false);
            // `W.n_2.a` is the starting point for every modifier chain in this function.
            W.n_2 modifier = W.n_2.a;
            W.q_2 rowModifier = N1.f_2.A(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 64), z.e_2.a(Shapes.itemRadius));
            long surface = colors.surface;
            S2.f_2 rectangle = app.color.N_2.a;
            W.q_2 clickableRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(rowModifier,
                    surface, rectangle), false, null, onClick, 7), Spacing.medium, 0.0F, 2);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            // Every node in this file is emitted in the same order: capture `composer.P` as a key,
            // take `composer.m()` and the materialized modifier, then call `composer.Y()`. Next
            // comes `composer.l(constructor)` when `composer.O` is true or `composer.h0()`
            // otherwise, and then the policy, locals, key and modifier are applied through the
            // `v0.j_2` setters. Keep that order when adding a node.
            int rowKeyHash = composer.P;
            K.l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, clickableRow);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key setter runs only when `composer.O` is true or when `Y3.k_2.a` reports that
            // the value from `composer.K()` differs from `rowKeyHash`. Otherwise the key already
            // stored is left alone.
            if (composer.O || !Y3.k_2.a(composer.K(), rowKeyHash)) {
                Y3.i_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rowMaterialized);
            W.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.o(modifier, 48),
                    z.e_2.a), colors.background, rectangle);
            // `W.b_2.h` is the same value drawAccountMenu and drawGuestMenu name `center`.
            t0.H_2 iconBoxPolicy = t.n_2.e(W.b_2.h, false);
            int iconBoxKeyHash = composer.P;
            K.l0_2 iconBoxLocals = composer.m();
            W.q_2 iconBoxMaterialized = W.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, iconBoxPolicy);
            K.d_2.U(composer, setLocals, iconBoxLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), iconBoxKeyHash)) {
                Y3.i_2.p(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, iconBoxMaterialized);
            // The flags forwarded are the icon's own slot, `dirtyAll & 0xe`, ORed with 0x30. With
            // `dirtyAll` 0x492 that gives 2 | 0x30 = 0x32. The content description is null.
            H.S0.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.iconSize), colors.primary, composer,
                    dirtyAll & 0xe | 0x30, 0);
            // Closes the icon box; the row and the text column are still open for the spacer and
            // the texts.
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.large));
            W.q_2 textColumnModifier = t.g0_2.a(1.0F);
            // `t.i_2.c` and `W.b_2.p` form the pair that drawAccountMenu names `columnTop` and
            // `start`.
            t.u_2 textColumnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int textColumnKeyHash = composer.P;
            K.l0_2 textColumnLocals = composer.m();
            W.q_2 textColumnMaterialized = W.a_2.c(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            K.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), textColumnKeyHash)) {
                Y3.i_2.p(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, textColumnMaterialized);
            composer.U(619430251);
            // Kept in a variable because the subtitle branch reads the same local again.
            K.U0_2 typographyLocal = AppTheme.darkLocal;
            AppTypography typography = (AppTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 titleStyle = typography.titleMedium;
            // `dirtyAll >> 3 & 0xe` moves the title slot from bits 4-6 down to bits 1-3, so the
            // text call sees it as its first slot; a title slot of 32 becomes 4.
            H.Q1_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirtyAll >> 3 & 0xe, 3120, 55290);
            // This group is opened whether or not the subtitle branch runs, and is closed by the
            // `Y3.i_2.s` call below.
            composer.U(137738684);
            // A null subtitle leaves the column with the title alone, which is how drawGuestMenu's
            // entries come out.
            if (subtitle != null) {
                composer.U(619430251);
                AppTypography subtitleTypography = (AppTypography) composer.k(typographyLocal);
                composer.p(false);
                E0.K_2 subtitleStyle = subtitleTypography.bodySmall;
                // `dirtyAll >> 6 & 0xe` moves the subtitle slot from bits 7-9 down to bits 1-3, so
                // 256 becomes 4.
                H.Q1_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle,
                        composer, dirtyAll >> 6 & 0xe, 3120, 55290);
            }
            // Three things are still open at this point: the 137738684 group, the text column and
            // the row. The flags false, true, true line up with them, so adding or removing a node
            // here means keeping this count in step.
            Y3.i_2.s(composer, false, true, true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the original `changed`, not `dirtyAll`, along with all four
            // arguments.
            scope.d = new MenuRowRestartLambda(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Unpacks a MenuItem into drawMenuRow. Its slots are item in bits 1-2 (checked with
     * `composer.f`) and onClick in bits 4-5 (checked with `composer.h`). Unlike drawMenuRow, both
     * checks always run, because incoming bits are not tested first.
     */
    public static final void drawMenuItem(MenuItem item, X3.a_2 onClick, K.p_2 composer, int changed) {
        composer.W(-657489211);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots; 18 = 2 + 16, which means both checks
        // returned false and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Moves the onClick slot from bits 4-6 to drawMenuRow's onClick position at bits
            // 10-12. An unchanged onClick sends 16 << 6 = 1024 and a changed one sends 32 << 6 =
            // 2048. The item's bits are dropped, so drawMenuRow checks the icon, title and
            // subtitle itself.
            int rowChanged = dirty << 6 & 0x1c00;
            String title = item.title;
            String subtitle = item.subtitle;
            drawMenuRow(item.icon, title, subtitle, onClick, composer, rowChanged);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher receives the original `changed`, the constant 12, `item` and
            // `onClick`.
            scope.d = new ActionDispatcher(changed, 12, item, onClick);
        }
    }

    /**
     * Emits a full-size root column with two children. The first is a header column on
     * `colors.surface` that holds the top bar, then either the logged-in block or the guest
     * buttons, then the tab row. The second is a list drawn by `K4.l_2.k` with a weight element
     * and content from HomeContentBuilder. Only `state` has a slot, in bits 1-2.
     */
    public static final void drawAccountMenu(BettingState state, K.p_2 composer, int changed) {
        composer.W(-1837257157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // `(dirty & 3) == 2` holds when bit 0 is clear and the state check returned false.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Unlike the other functions, the colors come from `AppUiKt.colors` rather than from a
            // direct read of `AppTheme.lightLocal`.
            ColorScheme colors = AppUiKt.colors(composer);
            W.n_2 modifier = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.c_2 columnTop = t.i_2.c;
            W.g start = W.b_2.p;
            t.u_2 rootPolicy = t.s_2.a(columnTop, start, composer, 0);
            int rootKeyHash = composer.P;
            K.l0_2 rootLocals = composer.m();
            W.q_2 rootMaterialized = W.a_2.c(composer, fillMaxSize);
            // `constructor` and the four setters below are shared by every node this function
            // emits.
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, rootPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rootLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rootKeyHash)) {
                Y3.i_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rootMaterialized);
            long surface = colors.surface;
            S2.f_2 rectangle = app.color.N_2.a;
            W.q_2 headerBackground = androidx.compose.foundation.a_2.b(modifier, surface, rectangle);
            t.u_2 headerPolicy = t.s_2.a(columnTop, start, composer, 0);
            int headerKeyHash = composer.P;
            K.l0_2 headerLocals = composer.m();
            W.q_2 headerMaterialized = W.a_2.c(composer, headerBackground);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, headerPolicy);
            K.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), headerKeyHash)) {
                Y3.i_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, headerMaterialized);
            W.q_2 topBarModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    Dimens.topBarHeight);
            t0.H_2 topBarPolicy = t.n_2.e(W.b_2.d, false);
            int topBarKeyHash = composer.P;
            K.l0_2 topBarLocals = composer.m();
            W.q_2 topBarMaterialized = W.a_2.c(composer, topBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, topBarPolicy);
            K.d_2.U(composer, setLocals, topBarLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), topBarKeyHash)) {
                Y3.i_2.p(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, topBarMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String menuTitle = AppLabels.menu.get();
            E0.K_2 menuTitleStyle = AppUiKt.typography(composer).titleLarge;
            W.i_2 center = W.b_2.h;
            // The menu title is placed at `center` inside the top bar box, and the back control is
            // placed at `W.b_2.i` after it.
            H.Q1_2.b(menuTitle, boxScope.a(modifier, center), colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    menuTitleStyle, composer, 0, 0, 65528);
            W.q_2 endAligned = boxScope.a(modifier, W.b_2.i);
            float xSmall = Spacing.xSmall;
            W.q_2 endPadded = androidx.compose.foundation.layout.a_2.n(endAligned, 0.0F, 0.0F, xSmall, 0.0F, 11);
            // `buttonSize` sizes the back control. The guest branch reuses it for the sign-in and
            // sign-up buttons, in the position where the deposit button passes
            // `Dimens.buttonHeight`.
            float buttonSize = 48;
            W.q_2 backButtonSized = androidx.compose.foundation.layout.c_2.o(endPadded, buttonSize);
            composer.U(-1467391155);
            // `stateChanged` isolates the state slot. Only the value 4, from a true state check or
            // a caller-set 4, forces the remembered actions below to be rebuilt; a value of 2 lets
            // them be reused.
            int stateChanged = dirty & 0xe;
            int backInvalid = stateChanged == 4 ? 1 : 0;
            Object backAction = composer.K();
            K.U_2 empty = K.l_2.a;
            // The back action is rebuilt when the state slot reads 4 or `composer.K()` returns the
            // `K.l_2.a` marker. The new `SelectActionLambda(state, 6)` is stored with
            // `composer.e0` so later passes read the same object back.
            if (backInvalid != 0 || backAction == empty) {
                backAction = new SelectActionLambda(state, 6);
                composer.e0(backAction);
            }
            X3.a_2 onBack = (X3.a_2) backAction;
            composer.p(false);
            W.q_2 backButton = androidx.compose.foundation.a_2.f(backButtonSized, false, null, onBack, 7);
            t0.H_2 backButtonPolicy = t.n_2.e(center, false);
            int backButtonKeyHash = composer.P;
            K.l0_2 backButtonLocals = composer.m();
            W.q_2 backButtonMaterialized = W.a_2.c(composer, backButton);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, backButtonPolicy);
            K.d_2.U(composer, setLocals, backButtonLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), backButtonKeyHash)) {
                Y3.i_2.p(backButtonKeyHash, composer, backButtonKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, backButtonMaterialized);
            H.S0.a((j0.f_2) Icons.backArrow.getValue(), SettingsLabels.back.get(),
                    androidx.compose.foundation.layout.c_2.o(modifier, Dimens.iconSize), colors.textPrimary, composer, 0, 0);
            // These two calls close the back-button box and the top-bar box. The header column
            // stays open, so the account block and the tabs below land inside it.
            composer.p(true);
            composer.p(true);
            // isLoggedIn() alone picks the layout. True draws the profile, balance and deposit
            // block; false draws the sign-in and sign-up buttons.
            boolean loggedIn = state.isLoggedIn();
            // `top` is shared by the guest button row and the tab row.
            W.h_2 top = W.b_2.m;
            if (loggedIn) {
                // Each branch opens a group with its own key, -1538519392 here and -1537034864 for
                // guests, and closes it with `composer.p(false)` at the branch's end.
                composer.U(-1538519392);
                W.q_2 profileWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.U(-188176691);
                int profileInvalid = stateChanged == 4 ? 1 : 0;
                Object profileAction = composer.K();
                if (profileInvalid != 0 || profileAction == empty) {
                    // Same rebuild rule as the back action, with selector 7.
                    profileAction = new SelectActionLambda(state, 7);
                    composer.e0(profileAction);
                }
                X3.a_2 onProfile = (X3.a_2) profileAction;
                composer.p(false);
                W.q_2 profileClickable = androidx.compose.foundation.a_2.f(profileWidth, false, null, onProfile, 7);
                float screen = Spacing.screen;
                W.q_2 profilePadded = androidx.compose.foundation.layout.a_2.k(profileClickable, screen, xSmall);
                W.h_2 centerVertically = W.b_2.n;
                t.M_2 rowStart = t.i_2.a;
                t.f0_2 profilePolicy = t.e0_2.b(rowStart, centerVertically, composer, 48);
                int profileKeyHash = composer.P;
                K.l0_2 profileLocals = composer.m();
                W.q_2 profileMaterialized = W.a_2.c(composer, profilePadded);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, profilePolicy);
                K.d_2.U(composer, setLocals, profileLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), profileKeyHash)) {
                    Y3.i_2.p(profileKeyHash, composer, profileKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, profileMaterialized);
                // Drawn first in the profile row, before the Spacing.large spacer and the id
                // column.
                SportBadges.SportBadge(40, 6, composer, null);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.large));
                W.q_2 idColumnModifier = t.g0_2.a(1.0F);
                t.u_2 idColumnPolicy = t.s_2.a(columnTop, start, composer, 0);
                int idColumnKeyHash = composer.P;
                K.l0_2 idColumnLocals = composer.m();
                W.q_2 idColumnMaterialized = W.a_2.c(composer, idColumnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, idColumnPolicy);
                K.d_2.U(composer, setLocals, idColumnLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), idColumnKeyHash)) {
                    Y3.i_2.p(idColumnKeyHash, composer, idColumnKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, idColumnMaterialized);
                // While `hasPendingBets()` is true, the id line is replaced by a `skeletonBalance`
                // placeholder with arguments 120 and "skeleton-account-id". The personal-details
                // label below is drawn in both cases.
                if (state.hasPendingBets()) {
                    composer.U(1041125886);
                    SkeletonPlaceholders.skeletonBalance(AppUiKt.typography(composer).titleMedium, 120, "skeleton-account-id",
                            composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.U(-2084724827);
                    String accountId = state.getAccountId();
                    // A null account id leaves the text after the "ID " prefix empty.
                    String idText = "ID ".concat(accountId == null ? "" : accountId);
                    E0.K_2 idStyle = AppUiKt.typography(composer).titleMedium;
                    H.Q1_2.b(idText, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, idStyle, composer, 0,
                            0, 65530);
                    composer.p(false);
                }
                String detailsLabel = AppLabels.personalDetails.get();
                E0.K_2 detailsStyle = AppUiKt.typography(composer).labelMedium;
                H.Q1_2.b(detailsLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle,
                        composer, 0, 0, 65530);
                // Closes the id column and the profile row.
                composer.p(true);
                composer.p(true);
                W.q_2 balanceRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), screen, Spacing.medium);
                t.f0_2 balanceRowPolicy = t.e0_2.b(rowStart, centerVertically, composer, 48);
                int balanceRowKeyHash = composer.P;
                K.l0_2 balanceRowLocals = composer.m();
                W.q_2 balanceRowMaterialized = W.a_2.c(composer, balanceRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, balanceRowPolicy);
                K.d_2.U(composer, setLocals, balanceRowLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), balanceRowKeyHash)) {
                    Y3.i_2.p(balanceRowKeyHash, composer, balanceRowKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, balanceRowMaterialized);
                // The balance column is built from `t.g0_2.a(1.0F)`, and the deposit button
                // follows it inside the same row.
                W.q_2 balanceColumnModifier = t.g0_2.a(1.0F);
                t.u_2 balanceColumnPolicy = t.s_2.a(columnTop, start, composer, 0);
                int balanceColumnKeyHash = composer.P;
                K.l0_2 balanceColumnLocals = composer.m();
                W.q_2 balanceColumnMaterialized = W.a_2.c(composer, balanceColumnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, balanceColumnPolicy);
                K.d_2.U(composer, setLocals, balanceColumnLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), balanceColumnKeyHash)) {
                    Y3.i_2.p(balanceColumnKeyHash, composer, balanceColumnKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, balanceColumnMaterialized);
                String balanceLabel = AppLabels.balance.get();
                E0.K_2 balanceLabelStyle = AppUiKt.typography(composer).labelMedium;
                H.Q1_2.b(balanceLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, balanceLabelStyle,
                        composer, 0, 0, 65530);
                // While `isSyncing()` is true, the balance value becomes a placeholder in
                // headlineMedium; the balance label above stays.
                if (state.isSyncing()) {
                    composer.U(1041149665);
                    SkeletonPlaceholders.skeletonBalance(AppUiKt.typography(composer).headlineMedium, 120, null, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.U(-2084015671);
                    Object balance = state.cacheEvents();
                    // A null from `cacheEvents()` shows as "0.00", and any other object is printed
                    // through its `toString` by the concatenation below. For example 12.5 with
                    // currency EUR gives "12.5 EUR". A null currency is appended as the text null.
                    Object shownBalance = balance == null ? "0.00" : balance;
                    String currency = state.getCurrency();
                    String balanceText = shownBalance + " " + currency;
                    E0.K_2 balanceStyle = AppUiKt.typography(composer).headlineMedium;
                    H.Q1_2.b(balanceText, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, balanceStyle,
                            composer, 0, 0, 65530);
                    composer.p(false);
                }
                composer.p(true);
                String depositLabel = AppLabels.deposit.get();
                composer.U(-1467338226);
                int depositInvalid = stateChanged == 4 ? 1 : 0;
                Object depositAction = composer.K();
                if (depositInvalid != 0 || depositAction == empty) {
                    // Same rebuild rule as the back action, with selector 8.
                    depositAction = new SelectActionLambda(state, 8);
                    composer.e0(depositAction);
                }
                X3.a_2 onDeposit = (X3.a_2) depositAction;
                composer.p(false);
                // The deposit button uses `BadgeStyle.Accent` and `Dimens.buttonHeight` and sits
                // in the balance row after the balance column.
                E1.I_2.o(depositLabel, onDeposit, null, BadgeStyle.Accent, Dimens.buttonHeight, false, null, composer, 3072, 100);
                // Closes the balance row; the next call closes this branch's group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1537034864);
                W.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float screen = Spacing.screen;
                float medium = Spacing.medium;
                // Padding uses `screen` on both sides and `medium` in the fourth position, the
                // same `medium` the row arrangement below is built from.
                W.q_2 buttonsPadded = androidx.compose.foundation.layout.a_2.n(buttonsWidth, screen, 0.0F, screen, medium, 2);
                t.f0_2 buttonsPolicy = t.e0_2.b(t.i_2.g(medium), top, composer, 0);
                int buttonsKeyHash = composer.P;
                K.l0_2 buttonsLocals = composer.m();
                W.q_2 buttonsMaterialized = W.a_2.c(composer, buttonsPadded);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setMeasurePolicy, buttonsPolicy);
                K.d_2.U(composer, setLocals, buttonsLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), buttonsKeyHash)) {
                    Y3.i_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, buttonsMaterialized);
                String signInLabel = AppLabels.signIn.get();
                composer.U(-1467326774);
                int signInInvalid = stateChanged == 4 ? 1 : 0;
                Object signInAction = composer.K();
                if (signInInvalid != 0 || signInAction == empty) {
                    // The sign-in and sign-up actions follow the same rebuild rule, with selectors
                    // 9 and 10.
                    signInAction = new SelectActionLambda(state, 9);
                    composer.e0(signInAction);
                }
                X3.a_2 onSignIn = (X3.a_2) signInAction;
                composer.p(false);
                // Both buttons receive `t.g0_2.a(1.0F)` and `buttonSize`. Sign-in is styled
                // `BadgeStyle.Secondary`, while sign-up passes null in that position.
                E1.I_2.o(signInLabel, onSignIn, t.g0_2.a(1.0F), BadgeStyle.Secondary, buttonSize, false, null, composer, 27648, 96);
                String signUpLabel = AppLabels.signUp.get();
                composer.U(-1467322028);
                int signUpInvalid = stateChanged == 4 ? 1 : 0;
                Object signUpAction = composer.K();
                if (signUpInvalid != 0 || signUpAction == empty) {
                    signUpAction = new SelectActionLambda(state, 10);
                    composer.e0(signUpAction);
                }
                X3.a_2 onSignUp = (X3.a_2) signUpAction;
                composer.p(false);
                E1.I_2.o(signUpLabel, onSignUp, t.g0_2.a(1.0F), null, buttonSize, false, null, composer, 24576, 104);
                // Closes the button row; the next call closes the guest group.
                composer.p(true);
                composer.p(false);
            }
            W.q_2 tabsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    56);
            t.f0_2 tabsPolicy = t.e0_2.b(t.i_2.a, top, composer, 0);
            int tabsKeyHash = composer.P;
            K.l0_2 tabsLocals = composer.m();
            W.q_2 tabsMaterialized = W.a_2.c(composer, tabsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, tabsPolicy);
            K.d_2.U(composer, setLocals, tabsLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), tabsKeyHash)) {
                Y3.i_2.p(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, tabsMaterialized);
            composer.U(-1467314809);
            // Tab bar; the tab whose index equals the state's selected index is highlighted
            Iterator iterator = L3.o_2.L0(new String[]{AppLabels.topSection.get(), AppLabels.sportsSection.get(),
                    AppLabels.casinoSection.get(), AppLabels.otherSection.get()}).iterator();
            // `index` runs from 0 alongside the iterator. It picks the selection, the icon from
            // `tabIcons` and the value captured by each tab action.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    L3.o_2.Q0();
                    throw null;
                }
                String label = (String) next;
                int selected;
                // `maxStake` is read as a Number on every iteration. A value of 2 highlights the
                // third label, casinoSection. A value outside 0-3 leaves every tab unselected.
                if (index == ((Number) state.maxStake.getValue()).intValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                W.q_2 tabModifier = t.g0_2.a(1.0F).j(androidx.compose.foundation.layout.c_2.b);
                composer.U(1041185154);
                boolean stateInvalid = stateChanged == 4;
                // The tab action is rebuilt when `composer.d(index)` reports a change, when the
                // state slot reads 4, or when nothing is stored yet. It captures `index` and
                // `state` in a `SetIntAction` with 1.
                boolean tabInvalid = composer.d(index) | stateInvalid;
                Object tabAction = composer.K();
                if (tabInvalid || tabAction == empty) {
                    tabAction = new SetIntAction(index, 1, state);
                    composer.e0(tabAction);
                }
                X3.a_2 onTab = (X3.a_2) tabAction;
                composer.p(false);
                W.q_2 tabClickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, onTab, 7);
                W.g centerHorizontally = W.b_2.q;
                t.u_2 tabPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                int tabKeyHash = composer.P;
                K.l0_2 tabLocals = composer.m();
                W.q_2 tabMaterialized = W.a_2.c(composer, tabClickable);
                v0.i_2 tabConstructor = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, v0.j_2.f, tabPolicy);
                K.d_2.U(composer, v0.j_2.e, tabLocals);
                v0.h_2 tabSetKeyHash = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), tabKeyHash)) {
                    Y3.i_2.p(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                K.d_2.U(composer, v0.j_2.d, tabMaterialized);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Spacing.small));
                // Icons and labels must stay in the same order, since index 3 reads the fourth
                // icon.
                j0.f_2 tabIcon = (j0.f_2) AccountComponents.tabIcons.get(index);
                long secondary = colors.textSecondary;
                long indicatorColor = colors.primary;
                // A selected tab tints its icon `colors.primary` and its label `textPrimary`; the
                // other tabs use `textSecondary` for both.
                long iconTint = selected != 0 ? indicatorColor : secondary;
                H.S0.a(tabIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.iconSize), iconTint, composer, 48, 0);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Spacing.tiny));
                composer.U(619430251);
                AppTypography typography = (AppTypography) composer.k(AppTheme.darkLocal);
                composer.p(false);
                E0.K_2 labelStyle = typography.labelSmall;
                H.Q1_2.b(label, null, selected != 0 ? colors.textPrimary : secondary, 0L, null, 0L, null, null, 0L, 0, false, 1,
                        0, labelStyle, composer, 0, 3072, 57338);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weighted spacer sits between the label and the indicator bar in each tab
                // column.
                t.b_2.b(composer, new LayoutWeightElement(1.0F, true));
                W.q_2 indicatorSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        0.7F), 3);
                float indicatorRadius = 2;
                W.q_2 indicatorClip = N1.f_2.A(indicatorSize, z.e_2.b(indicatorRadius, indicatorRadius));
                // An unselected tab replaces `indicatorColor` with `d0.v_2.f` before the bar is
                // drawn; a selected one keeps `colors.primary`.
                if (selected == 0) {
                    int colorCompanionValue = d0.v_2.h;
                    indicatorColor = d0.v_2.f;
                }
                t.n_2.a(androidx.compose.foundation.a_2.b(indicatorClip, indicatorColor, rectangle), composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            // The flags false, true, true close the tab loop's group, the tab row and the header
            // column that has been open since before the top bar.
            Y3.i_2.s(composer, false, true, true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float screen = Spacing.screen;
            // The list content gets `Spacing.screen` padding on all four sides, and its
            // arrangement is built from `Spacing.medium`.
            t.a0_2 contentPadding = new t.a0_2(screen, screen, screen, screen);
            t.M_2 listRowStart = t.i_2.a;
            t.f_2 listSpacing = t.i_2.g(Spacing.medium);
            composer.U(-1418246170);
            int listInvalid = stateChanged == 4 ? 1 : 0;
            Object listContent = composer.K();
            // `HomeContentBuilder(state, 10)` follows the same state-slot rebuild rule as the
            // click actions before it is handed to `K4.l_2.k`.
            if (listInvalid != 0 || listContent == empty) {
                listContent = new HomeContentBuilder(state, 10);
                composer.e0(listContent);
            }
            X3.c_2 content = (X3.c_2) listContent;
            composer.p(false);
            K4.l_2.k(element, null, contentPadding, listSpacing, null, null, false, content, composer, 0, 234);
            // Closes the root column.
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // Selector 19 here differs from the 20 used by drawAccountPanel and the 21 used by
            // drawGuestMenu.
            scope.d = new ComposableInvoker(state, changed, 19);
        }
    }

    /**
     * Guest menu. A scrolling column holds a 300-high header with a logo and a close button, then
     * a sign-up heading, three option rows and a footer with a sign-in link.
     */
    // The account screens under the names ComposableInvoker calls them by.
    public static final void drawAccountCard(BettingState state, K.p_2 composer, int changed) {
        // `state`, `composer` and `changed` pass through unchanged, so `changed` follows
        // drawAccountMenu's slot layout.
        drawAccountMenu(state, composer, changed);
    }

    public static final void drawAccountHeader(BettingState state, K.p_2 composer, int changed) {
        // Forwards unchanged, so `changed` follows drawGuestMenu's slot layout.
        drawGuestMenu(state, composer, changed);
    }

    /**
     * Reads `colors` from `AppTheme.lightLocal` and paints the full-size root with
     * `colors.background`. The root first holds a column built from a weight element and
     * `a.a_2.c0(composer)`, which contains the header box, the heading and the option column. Only
     * `state` has a slot, in bits 1-2.
     */
    public static final void drawGuestMenu(BettingState state, K.p_2 composer, int changed) {
        composer.W(-52221273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.lightLocal);
            composer.p(false);
            W.n_2 modifier = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            S2.f_2 rectangle = app.color.N_2.a;
            W.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            t.c_2 columnTop = t.i_2.c;
            W.g start = W.b_2.p;
            t.u_2 rootPolicy = t.s_2.a(columnTop, start, composer, 0);
            int rootKeyHash = composer.P;
            K.l0_2 rootLocals = composer.m();
            W.q_2 rootMaterialized = W.a_2.c(composer, rootModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, rootPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rootLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rootKeyHash)) {
                Y3.i_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rootMaterialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            W.q_2 scrollModifier = a.a_2.j0(new LayoutWeightElement(1.0F, true), a.a_2.c0(composer));
            t.u_2 scrollPolicy = t.s_2.a(columnTop, start, composer, 0);
            int scrollKeyHash = composer.P;
            K.l0_2 scrollLocals = composer.m();
            W.q_2 scrollMaterialized = W.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, scrollPolicy);
            K.d_2.U(composer, setLocals, scrollLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), scrollKeyHash)) {
                Y3.i_2.p(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, scrollMaterialized);
            // The header brush lists `colors.surfaceVariant` before `colors.background`.
            W.q_2 headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 300), w3.d_2.m(L3.o_2.L0(new d0.v_2[]{new d0.v_2(colors.surfaceVariant), new d0.v_2(colors.background)})));
            t0.H_2 headerPolicy = t.n_2.e(W.b_2.d, false);
            int headerKeyHash = composer.P;
            K.l0_2 headerLocals = composer.m();
            W.q_2 headerMaterialized = W.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, headerPolicy);
            K.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), headerKeyHash)) {
                Y3.i_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The logo is loaded through `E1.I_2.i0` and drawn at `center` in the header box at
            // size 120, with the fixed description "ACMEPLAY".
            i0.b_2 logo = E1.I_2.i0(2131165218, composer);
            W.q_2 logoSize = androidx.compose.foundation.layout.c_2.o(modifier, 120);
            W.i_2 center = W.b_2.h;
            Y2.a_2.j(logo, "ACMEPLAY", boxScope.a(logoSize, center), null, null, 0.0F, null, composer, 48, 120);
            W.q_2 closeModifier = androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(modifier,
                    Spacing.large), 40), z.e_2.a), d0.v_2.c(0.35F, d0.v_2.b), rectangle);
            composer.U(-1447987230);
            int stateChanged = dirty & 0xe;
            int closeInvalid = stateChanged == 4 ? 1 : 0;
            Object closeAction = composer.K();
            K.U_2 empty = K.l_2.a;
            // The close action follows the usual state-slot rebuild rule, with selector 3.
            if (closeInvalid != 0 || closeAction == empty) {
                closeAction = new SelectActionLambda(state, 3);
                composer.e0(closeAction);
            }
            X3.a_2 onClose = (X3.a_2) closeAction;
            composer.p(false);
            W.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeModifier, false, null, onClose, 7);
            t0.H_2 closePolicy = t.n_2.e(center, false);
            int closeKeyHash = composer.P;
            K.l0_2 closeLocals = composer.m();
            W.q_2 closeMaterialized = W.a_2.c(composer, closeClickable);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, closePolicy);
            K.d_2.U(composer, setLocals, closeLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), closeKeyHash)) {
                Y3.i_2.p(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, closeMaterialized);
            j0.f_2 closeIcon = Icons.close();
            String closeDescription = AppLabels.close.get();
            long closeTint = d0.v_2.c;
            H.S0.a(closeIcon, closeDescription, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.iconSize), closeTint,
                    composer, 3072, 0);
            // Closes the close box and the header box; the heading that follows goes into the
            // scroll column.
            composer.p(true);
            composer.p(true);
            String heading = AppLabels.signUp.get();
            composer.U(619430251);
            AppTypography typography = (AppTypography) composer.k(AppTheme.darkLocal);
            composer.p(false);
            E0.K_2 headingStyle = typography.headlineSmall;
            float xLarge = Spacing.xLarge;
            float medium = Spacing.medium;
            H.Q1_2.b(heading, androidx.compose.foundation.layout.a_2.k(modifier, xLarge, medium), colors.textPrimary, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65528);
            W.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.l(modifier, xLarge, 0.0F, 2);
            // The option column's arrangement is built from `medium`, and the column is padded by
            // `xLarge` through `optionsModifier`.
            t.u_2 optionsPolicy = t.s_2.a(t.i_2.g(medium), start, composer, 0);
            int optionsKeyHash = composer.P;
            K.l0_2 optionsLocals = composer.m();
            W.q_2 optionsMaterialized = W.a_2.c(composer, optionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, optionsPolicy);
            K.d_2.U(composer, setLocals, optionsLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), optionsKeyHash)) {
                Y3.i_2.p(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, optionsMaterialized);
            composer.U(-1447970102);
            // Three entries with positions 0 to 2, each holding an icon and a label. Two icons are
            // read through `getValue()` and one comes from a call, and the list is built again on
            // every pass that reaches here.
            for (GuestMenuEntry entry : (List<GuestMenuEntry>) L3.o_2.L0(new GuestMenuEntry[]{
                    new GuestMenuEntry(0, Icons.guestMenuFirstIcon(), AppLabels.guestMenuFirst.get()),
                    new GuestMenuEntry(1, (j0.f_2) Icons.guestMenuSecondIcon.getValue(), AppLabels.guestMenuSecond.get()),
                    new GuestMenuEntry(2, (j0.f_2) Icons.guestMenuThirdIcon.getValue(), AppLabels.guestMenuThird.get())})) {
                j0.f_2 entryIcon = entry.icon;
                composer.U(-680179848);
                boolean stateInvalid = stateChanged == 4;
                // The check runs for each entry in turn, so an entry's `StateItemAction(state, 15,
                // entry)` is rebuilt when that entry's check fires or the state slot reads 4.
                boolean entryInvalid = composer.f(entry) | stateInvalid;
                Object entryAction = composer.K();
                if (entryInvalid || entryAction == empty) {
                    entryAction = new StateItemAction(state, 15, entry);
                    composer.e0(entryAction);
                }
                X3.a_2 onEntry = (X3.a_2) entryAction;
                composer.p(false);
                // 384 is 0x180, which sets both bits of drawMenuRow's subtitle slot. drawMenuRow
                // therefore skips its own subtitle check but still checks the icon, title and
                // onClick, and the null subtitle leaves each row with its title only.
                drawMenuRow(entryIcon, entry.title, null, onEntry, composer, 384);
            }
            // The flags false, true, true close the entry loop's group, the option column and the
            // scroll column. The footer row below is therefore emitted into the root, under the
            // weighted scroll column.
            Y3.i_2.s(composer, false, true, true);
            W.q_2 footerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    48);
            t.f0_2 footerPolicy = t.e0_2.b(t.i_2.d, W.b_2.n, composer, 54);
            int footerKeyHash = composer.P;
            K.l0_2 footerLocals = composer.m();
            W.q_2 footerMaterialized = W.a_2.c(composer, footerModifier);
            v0.i_2 footerConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, footerPolicy);
            K.d_2.U(composer, v0.j_2.e, footerLocals);
            v0.h_2 footerSetKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), footerKeyHash)) {
                Y3.i_2.p(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, footerMaterialized);
            String prompt = AppLabels.signInPrompt.get();
            composer.U(619430251);
            // Kept in a variable because the link style is read from the same local just below.
            K.U0_2 typographyLocal = AppTheme.darkLocal;
            AppTypography promptTypography = (AppTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 promptStyle = promptTypography.bodySmall;
            H.Q1_2.b(prompt, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0,
                    65530);
            String signInLabel = AppLabels.signIn.get();
            composer.U(619430251);
            AppTypography linkTypography = (AppTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 linkStyle = linkTypography.labelLarge;
            composer.U(-702339107);
            int signInInvalid = stateChanged == 4 ? 1 : 0;
            Object signInAction = composer.K();
            if (signInInvalid != 0 || signInAction == empty) {
                // The sign-in link action follows the same rebuild rule, with selector 5.
                signInAction = new SelectActionLambda(state, 5);
                composer.e0(signInAction);
            }
            X3.a_2 onSignIn = (X3.a_2) signInAction;
            composer.p(false);
            // The link is text made clickable with `onSignIn`, drawn in `colors.primary` and
            // labelLarge next to the bodySmall prompt.
            H.Q1_2.b(signInLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, false, null, onSignIn, 7),
                    0.0F, Spacing.large, 1), colors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0,
                    65528);
            // Closes the footer row and then the root column.
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(state, changed, 21);
        }
    }

    /**
     * Draws a card whose border is the only part that follows the current theme: `colors.primary`
     * when `selected`, `colors.outline` otherwise. The background, the bar and the two blocks come
     * from `previewColors`. The slots are `previewColors` in bits 1-2 (checked with `composer.f`)
     * and `selected` in bits 4-5 (checked with `composer.g`), and both checks always run.
     */
    public static final void drawThemePreview(ColorScheme previewColors, boolean selected, K.p_2 composer, int changed) {
        composer.W(-1397230678);
        // Same 0x13-against-18 test as drawMenuItem: both checks must be false and bit 0 clear for
        // `composer.P()` to run in place of drawing.
        if ((((composer.f(previewColors) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.lightLocal);
            composer.p(false);
            W.n_2 modifier = W.n_2.a;
            W.q_2 cardSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 65);
            float radius = Shapes.cardRadius;
            W.q_2 bordered = K4.d_2.u(N1.f_2.A(cardSize, z.e_2.a(radius)), 2, selected ? colors.primary : colors.outline,
                    z.e_2.a(radius));
            long background = previewColors.background;
            S2.f_2 rectangle = app.color.N_2.a;
            W.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(bordered, background,
                    rectangle), 6);
            float gap = 4;
            // `gap` is used for the column spacing, for the block row spacing and for the blocks'
            // corner shape `z.e_2.a(gap)`.
            t.u_2 cardPolicy = t.s_2.a(t.i_2.g(gap), W.b_2.p, composer, 6);
            int cardKeyHash = composer.P;
            K.l0_2 cardLocals = composer.m();
            W.q_2 cardMaterialized = W.a_2.c(composer, cardModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, cardPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, cardLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), cardKeyHash)) {
                Y3.i_2.p(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, cardMaterialized);
            W.q_2 barModifier = N1.f_2.A(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 10), z.e_2.a(3));
            long surface = previewColors.surface;
            // A bar painted `previewColors.surface` comes first in the card column.
            t.n_2.a(androidx.compose.foundation.a_2.b(barModifier, surface, rectangle), composer, 0);
            t.f0_2 blocksPolicy = t.e0_2.b(t.i_2.g(gap), W.b_2.m, composer, 6);
            int blocksKeyHash = composer.P;
            K.l0_2 blocksLocals = composer.m();
            W.q_2 blocksMaterialized = W.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, blocksPolicy);
            K.d_2.U(composer, setLocals, blocksLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), blocksKeyHash)) {
                Y3.i_2.p(blocksKeyHash, composer, blocksKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, blocksMaterialized);
            W.q_2 firstBlockWeight = t.g0_2.a(1.0F);
            float blockHeight = 32;
            // Each block gets height 32 and a modifier built from `t.g0_2.a(1.0F)`. The first is
            // painted `previewColors.surface`, the same as the bar; the second below uses
            // `previewColors.surfaceVariant`.
            t.n_2.a(androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.g(firstBlockWeight, blockHeight),
                    z.e_2.a(gap)), surface, rectangle), composer, 0);
            t.n_2.a(androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.g(t.g0_2.a(1.0F),
                    blockHeight), z.e_2.a(gap)), previewColors.surfaceVariant, rectangle), composer, 0);
            // Closes the block row and then the card column.
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // PreviewRestartLambda receives both arguments and the original `changed`.
            scope.d = new PreviewRestartLambda(previewColors, selected, changed);
        }
    }

    /**
     * Emits a full-size column: `AppUiKt.topBar` with `SettingsLabels.title` and a back action,
     * then a weighted column padded by `Spacing.screen`. That column holds two headed cards and a
     * trailing `Spacing.xxLarge` spacer. Only `state` has a slot, in bits 1-2.
     */
    public static final void drawAccountPanel(BettingState state, K.p_2 composer, int changed) {
        composer.W(2071842605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.lightLocal);
            composer.p(false);
            W.n_2 modifier = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.c_2 columnTop = t.i_2.c;
            W.g start = W.b_2.p;
            t.u_2 rootPolicy = t.s_2.a(columnTop, start, composer, 0);
            int rootKeyHash = composer.P;
            K.l0_2 rootLocals = composer.m();
            W.q_2 rootMaterialized = W.a_2.c(composer, fillMaxSize);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, rootPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rootLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rootKeyHash)) {
                Y3.i_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rootMaterialized);
            String title = SettingsLabels.title.get();
            composer.U(-1742408450);
            // The state slot is tested inline here. The back action `SelectActionLambda(state, 4)`
            // is rebuilt when the slot reads 4 or the stored value is `K.l_2.a`.
            int backInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object backAction = composer.K();
            if (backInvalid != 0 || backAction == K.l_2.a) {
                backAction = new SelectActionLambda(state, 4);
                composer.e0(backAction);
            }
            X3.a_2 onBack = (X3.a_2) backAction;
            composer.p(false);
            AppUiKt.topBar(null, title, null, false, onBack, null, null, composer, 0, 109);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            W.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.j0(new LayoutWeightElement(1.0F, true),
                    a.a_2.c0(composer)), Spacing.screen, 0.0F, 2);
            t.u_2 contentPolicy = t.s_2.a(columnTop, start, composer, 0);
            int contentKeyHash = composer.P;
            K.l0_2 contentLocals = composer.m();
            W.q_2 contentMaterialized = W.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, contentPolicy);
            K.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), contentKeyHash)) {
                Y3.i_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, contentMaterialized);
            Y2.a_2.i(SettingsLabels.generalSection.get(), composer, 0);
            // The first card's content is `AccountCellContent(state, colors, 2)` wrapped by
            // `S.f_2.b` under key -1595381593. It captures the `colors` read at the top of this
            // function.
            K4.l_2.n(null, S.f_2.b(-1595381593, new AccountCellContent(state, colors, 2), composer), composer, 48, 1);
            Y2.a_2.i(SettingsLabels.darkThemeEveningNight.get(), composer, 0);
            // The second card uses `SettingsCellContent(state, 20)` under key 768205136.
            K4.l_2.n(null, S.f_2.b(768205136, new SettingsCellContent(state, 20), composer), composer, 48, 1);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Spacing.xxLarge));
            // Closes the padded column and then the root column.
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(state, changed, 20);
        }
    }

    /** The theme picker's preview card under the name the picker row calls it. */
    public static final void drawBalanceBar(ColorScheme previewColors, boolean selected, K.p_2 composer, int changed) {
        // `changed` is passed as given, so its slots follow drawThemePreview's layout.
        drawThemePreview(previewColors, selected, composer, changed);
    }

    /** A menu row (icon, title, subtitle, click) under the name ContentLambda's restart calls it. */
    public static final void IconTextRow(j0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed) {
        // `onClick` is converted with `X3.a_2.of` before the call, while `changed` goes through as
        // given. Callers must therefore fill its slots in drawMenuRow's layout: icon 0x6, title
        // 0x30, subtitle 0x180 and onClick 0xc00.
        drawMenuRow(icon, title, subtitle, X3.a_2.of(onClick), composer, changed);
    }
}
