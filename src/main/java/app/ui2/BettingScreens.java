/*
 * Draws the bet slip as composable functions that all read one BettingState and the CouponStore it
 * holds. JalvedorScreen is the entry point. It keeps which picker sheet is open and draws Header,
 * then ActionsRow while isLoggedIn() is false. After that it draws either EmptyJalvedor for an
 * empty coupon or a weighted leg list followed by StakePanel, and on top of everything an
 * OptionPicker for the mode or the acceptance policy. StakePanel keeps its own expanded flag, tab,
 * code text, code error and applying flag, derives stake, total odd and boundary from the store on
 * every pass, and shows exactly one bottom button. Each composable that draws directly, apart from
 * ToggleRow, first merges its own change tests into the caller's changed bits, may take a short
 * path through composer.P(), and ends by storing a restart object built from its arguments and the
 * original changed value.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ScopedAction;
import app.alleto.AboveMax;
import app.alleto.AboveMaxDone;
import app.alleto.Amount;
import app.alleto.OddsFormat;
import app.alleto.BelowMin;
import app.alleto.BetProgress;
import app.alleto.BetUtils;
import app.alleto.CouponMeta;
import app.alleto.CouponOddBoundary;
import app.alleto.EmptySlip;
import app.alleto.EmptyStake;
import app.alleto.ExpressAboveMaxOdd;
import app.alleto.InsufficientFunds;
import app.alleto.LowLegOdd;
import app.alleto.MovedFrom;
import app.alleto.NotEnoughEvents;
import app.alleto.Odd;
import app.alleto.OddBoundary;
import app.alleto.OddsChanged;
import app.alleto.Selection;
import app.alleto.Selector;
import app.alleto.SystemMinEvents;
import app.alleto.SystemUnavailable;
import app.alleto.TooManyLegs;
import app.alleto.UserMode;
import app.alleto.WinAboveMax;
import app.betting.model.Event;
import app.betting.model.Team;
import app.components.Components;
import app.coupon.CouponStore;
import app.icons.Icons;
import app.localization.JalveDorStrings2;
import app.localization.BettingMessages;
import app.localization2.LocalizedText;
import app.mappers.UiMappers;
import app.sync.BettingState;
import app.sync.DetailsRowUpdater;
import app.text.Plurals;
import app.ui3.BadgeStyle;
import app.ui3.TeamUi;
import app.util.AppHelpers;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Shapes;
import ui.theme.Spacing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Bet slip screens: header, legs list, stake panel and option pickers.
 */
public abstract class BettingScreens {

    // Quick stake increments offered in the stake panel.
    public static final List ARRAY_PLACEHOLDER = L3.o_2.L0(new Long[]{50L, 100L, 500L});
    /** The quick stakes under the name ValueSupplier reads them by. */
    public static final List entries = ARRAY_PLACEHOLDER;

    static {
        float headerHeight = Spacing.smallSpace;
        float headerHeightAgain = Spacing.smallSpace;
    }

    // Row with two buttons, shown while isLoggedIn() is false.
    public static final void ActionsRow(BettingState state, K.p_2 composer, int changed) {
        composer.W(179028555);
        int dirty;
        // The 6 bits of changed belong to state. When the caller left both clear, this method
        // tests state itself and records 4 for a change and 2 for none. When the caller already
        // filled them, as JalvedorScreen does with stateBits, the test is skipped and the caller's
        // bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 (value 2) is present when state tested as unchanged, and bit 0 must be clear. Only
        // when both hold and composer.B() is also true does the whole body collapse into
        // composer.P(). A state marked with 4 always takes the else branch and rebuilds the row.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0F);
            float horizontal = Dimens.paddingLarge;
            float vertical = Dimens.paddingMedium;
            // The row is padded with paddingLarge on the sides and paddingMedium above and below.
            // The same paddingMedium value is passed again into rowPolicy through t.i_2.g, so
            // changing vertical changes both the outer padding and that policy.
            W.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, vertical);
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.g(vertical), W.b_2.m, composer, 0);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            // The same node block is repeated for every layout node in this file, always in the
            // same order: the policy is written, then the locals, then keyHash (only when
            // composer.O is set or the stored value differs), then the materialized modifier. Each
            // nested node has its own copies of these values and must not reuse the parent's.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            String secondaryLabel = JalveDorStrings2.rowSecondaryButton.format();
            composer.U(1593973006);
            // stateBits keeps only the three state bits of dirty. The value 4 appears there either
            // from the composer.f(state) test above or from a caller that passed it. Only then are
            // the two button callbacks rebuilt, so an unchanged state reuses the kept
            // ActionsCallback objects.
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (stateChanged != 0 || remembered == empty) {
                // ActionsCallback is used with a distinct tag at each site in this file. Tag 0 is
                // search, 1 is calendar, 2 and 3 are this row's secondary and primary buttons, 4
                // is deposit, 5 is the blocked action and 6 is the feed error action. Moving a
                // button means moving its tag with it.
                remembered = new ActionsCallback(state, 2);
                composer.e0(remembered);
            }
            X3.a_2 onSecondary = (X3.a_2) remembered;
            composer.p(false);
            Components.ActionButton(secondaryLabel, onSecondary, t.g0_2.a(1.0F), BadgeStyle.Secondary, 0.0F, false, null,
                    composer, 3072, 112);
            String primaryLabel = JalveDorStrings2.rowPrimaryButton.format();
            composer.U(1593976920);
            // The primary button repeats the same rebuild rule as the secondary one, again from
            // stateBits == 4. The two kept callbacks therefore always change together whenever
            // state is marked as changed.
            int stateChanged2 = stateBits == 4 ? 1 : 0;
            Object remembered2 = composer.K();
            if (stateChanged2 != 0 || remembered2 == empty) {
                remembered2 = new ActionsCallback(state, 3);
                composer.e0(remembered2);
            }
            X3.a_2 onPrimary = (X3.a_2) remembered2;
            composer.p(false);
            Components.ActionButton(primaryLabel, onPrimary, t.g0_2.a(1.0F), BadgeStyle.Primary, 0.0F, false, null,
                    composer, 3072, 112);
            composer.p(true);
        }
        // The object stored on scope receives the original changed value, not dirty, together with
        // state and tag 12. EmptyJalvedor uses the same ComposableInvoker class with tag 11 and
        // JalvedorScreen with tag 13, so only the tag separates the three.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(state, changed, 12);
        }
    }

    // Bottom sheet listing options, with a check icon on the selected one.
    public static final void OptionPicker(String title, ArrayList options, int selectedIndex, X3.c_2 onSelect,
            X3.a_2 onDismiss, K.p_2 composer, int changed) {
        composer.W(-680691941);
        // Each parameter has its own 3-bit slot in dirty: title 0xe, options 0x70, selectedIndex
        // 0x380 and onSelect 0x1c00. In each pair the higher value marks a change. onDismiss is
        // never tested here, so its slot at 0xe000 is filled only by what the caller puts into
        // changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16)
                | (composer.d(selectedIndex) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // The mask 0x2493 takes bit 0 and the low bit of each of the five slots. 9362 is 0x2492,
        // which requires all five low bits set and bit 0 clear. The short path therefore needs
        // every tested argument unchanged and also needs the caller to have put 0x2000 into
        // changed for onDismiss.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            // In this file colours are read from LsTheme.lightLocal and typography from
            // LsTheme.darkLocal, or from n0.c_2 helpers, regardless of those names. Keep the same
            // pairing when adding text here.
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            W.n_2 modifier = W.n_2.a;
            W.q_2 fillSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = d0.v_2.c(0.5F, d0.v_2.b);
            S2.f_2 rectangle = app.color.N_2.a;
            // The scrim covers the whole box with d0.v_2.b at 0.5 and carries onDismiss, described
            // with the dismissSheet text. The sheet itself is placed inside this same box, so the
            // scrim lies behind it.
            W.q_2 scrimModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillSize, scrim, rectangle),
                    false, JalveDorStrings2.dismissSheet.format(), onDismiss, 5);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, scrimModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            // The sheet is aligned in the box with W.b_2.k, fills the width and is clipped to the
            // shape built from Shapes.small. It is then filled with colors.background on the same
            // rectangle used for the scrim.
            W.q_2 sheetWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(modifier, W.b_2.k),
                    1.0F);
            float corner = Shapes.small;
            W.q_2 sheetBackground = androidx.compose.foundation.a_2.b(N1.f_2.A(sheetWidth, z.e_2.b(corner, corner)),
                    colors.background, rectangle);
            composer.U(1606453721);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            // NoOpAction(19) is kept with no key, so the same instance stays for the life of the
            // picker. It gives the sheet its own click handler, which keeps a tap on the sheet
            // from reaching the scrim's onDismiss.
            if (remembered == empty) {
                remembered = new NoOpAction(19);
                composer.e0(remembered);
            }
            X3.a_2 consumeClick = (X3.a_2) remembered;
            composer.p(false);
            W.q_2 sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, false, null, consumeClick, 6);
            float contentPadding = Dimens.contentPadding;
            // Only the bottom edge gets contentPadding. The title row adds its own padding, so the
            // list of options ends one contentPadding above the sheet's bottom.
            W.q_2 sheetPadded = androidx.compose.foundation.layout.a_2.n(sheetClickable, 0.0F, 0.0F, 0.0F, contentPadding, 7);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, sheetPadded);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), columnKeyHash)) {
                Y3.i_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, columnModifier);
            W.q_2 handleWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = Dimens.paddingMedium;
            W.q_2 handlePadded = androidx.compose.foundation.layout.a_2.l(handleWidth, 0.0F, spacing, 1);
            t0.H_2 handlePolicy = t.n_2.e(W.b_2.h, false);
            int handleKeyHash = composer.P;
            K.l0_2 handleLocals = composer.m();
            W.q_2 handleModifier = W.a_2.c(composer, handlePadded);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, handlePolicy);
            K.d_2.U(composer, setLocals, handleLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), handleKeyHash)) {
                Y3.i_2.p(handleKeyHash, composer, handleKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, handleModifier);
            Components.SheetHandle(null, composer, 0);
            composer.p(true);
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            E0.K_2 titleStyle = typography.headlineBold;
            // The title text receives dirty & 0xe, which is the title slot. Whether title changed
            // is passed straight on to the text call rather than being tested there again.
            H.Q1_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, contentPadding, spacing), colors.textPrimary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
            composer.U(-571952597);
            // The loop walks the options by position and keeps a separate index, and both advance
            // together. index is therefore the option's position in options, and it is the value
            // OptionClick is built with and the value compared against selectedIndex.
            int size = options.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = options.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    L3.o_2.Q0();
                    throw null;
                }
                String option = (String) item;
                W.q_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        48);
                composer.U(399931601);
                // invalid is true when onSelect tested as changed (slot value 2048) or when
                // composer.d(index) is true. The non-short-circuit | makes composer.d(index) run
                // for every row, even when onSelect already forces a rebuild.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    // OptionClick holds onSelect, the row index and onDismiss together, so one tap
                    // reaches both callbacks through a single kept object per row.
                    rememberedClick = new OptionClick(onSelect, index, onDismiss);
                    composer.e0(rememberedClick);
                }
                X3.a_2 onClick = (X3.a_2) rememberedClick;
                composer.p(false);
                W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowSize, false,
                        null, onClick, 7), Dimens.contentPadding, 0.0F, 2);
                W.h_2 centerVertically = W.b_2.n;
                t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                K.l0_2 rowLocals = composer.m();
                W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
                v0.k_2.c.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, v0.j_2.f, rowPolicy);
                K.d_2.U(composer, v0.j_2.e, rowLocals);
                v0.h_2 rowSetKeyHash = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), rowKeyHash)) {
                    Y3.i_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                K.d_2.U(composer, v0.j_2.d, rowMaterialized);
                composer.U(619430251);
                LsTypography rowTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                E0.K_2 optionStyle = rowTypography.textMedium;
                // The option text takes the remaining width and is drawn in textPrimary for every
                // row. The only visual sign of the selected row is the check icon that follows it.
                H.Q1_2.b(option, t.g0_2.a(1.0F), colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, optionStyle,
                        composer, 0, 0, 65528);
                composer.U(2134887274);
                // Only the row whose index equals selectedIndex gets the check icon. A
                // selectedIndex of -1, which modes.indexOf returns for a mode missing from the
                // list, marks no row, because index starts at 0.
                if (index == selectedIndex) {
                    H.S0.a((j0.f_2) Icons.checkIcon.getValue(), JalveDorStrings2.selectedOption.format(),
                            androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), colors.accent, composer, 0, 0);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            Y3.i_2.s(composer, false, true, true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda captures all five arguments plus the original changed value, so
            // onDismiss is handed back even though it is never tested on entry.
            scope.d = new ContentLambda(title, options, selectedIndex, onSelect, onDismiss, changed);
        }
    }

    // Top bar: mode selector on the left, clear button on the right.
    public static final void Header(BettingState state, X3.a_2 onModeClick, K.p_2 composer, int changed) {
        composer.W(296113845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Here the onModeClick bits are worked out inside the test itself. When the caller already
        // set the 0x30 bits, as JalvedorScreen does, the lambda is not compared at all.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onModeClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            // store is read from state on every pass. canChangeMode is true only when
            // store.modes().a() is above 1. That flag is passed into the same call that receives
            // onModeClick and also decides whether the arrow icon is drawn.
            CouponStore store = state.couponStore;
            boolean canChangeMode;
            if (store.modes().a() > 1) {
                canChangeMode = true;
            } else {
                canChangeMode = false;
            }
            W.n_2 modifier = W.n_2.a;
            // The bar fills the width, uses Spacing.smallSpace in place of a height and is painted
            // with colors.background. Both branches below draw inside this one box.
            W.q_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), Spacing.smallSpace), colors.background, app.color.N_2.a);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, barModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U.s_2 items = (U.s_2) store.items;
            // With no items the header shows only the emptyHeader text aligned with W.b_2.g and
            // offset by contentPadding. The mode row and clear button are not built at all, so
            // neither onModeClick nor the clear action can be reached on an empty coupon.
            if (items.isEmpty()) {
                composer.U(-457219246);
                String emptyTitle = JalveDorStrings2.emptyHeader.format();
                composer.U(619430251);
                LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                E0.K_2 style = typography.textRegular;
                H.Q1_2.b(emptyTitle, androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, W.b_2.g), Dimens.contentPadding,
                        0.0F, 0.0F, 0.0F, 14), colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 65528);
                composer.p(false);
            } else {
                composer.U(-456999022);
                W.i_2 center = W.b_2.h;
                W.q_2 centered = boxScope.a(modifier, center);
                // buttonSize 48 is used twice: once for the mode row through c_2.g and once as the
                // size of the clear button. Changing it affects both.
                float buttonSize = 48;
                W.q_2 modeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(N1.f_2.A(androidx.compose.foundation.layout.c_2.g(centered,
                        buttonSize), z.e_2.a(Shapes.medium)), canChangeMode, JalveDorStrings2.changeMode.format(), onModeClick, 4),
                        Dimens.paddingSmall, 0.0F, 2);
                W.h_2 centerVertically = W.b_2.n;
                t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                K.l0_2 rowLocals = composer.m();
                W.q_2 rowMaterialized = W.a_2.c(composer, modeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setPolicy, rowPolicy);
                K.d_2.U(composer, setLocals, rowLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), rowKeyHash)) {
                    Y3.i_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, rowMaterialized);
                String modeLabel;
                // In System mode the label is systemMode formatted with k = store.selectedIndex()
                // and n = items.size(). For example, with 3 chosen out of 5 items the arguments
                // are k=3 and n=5. Every other mode uses its fixed entry from modeLabels().
                if (store.mode() == UserMode.System) {
                    LocalizedText systemMode = JalveDorStrings2.systemMode;
                    K3.k_2[] args = new K3.k_2[2];
                    Integer selected = store.selectedIndex();
                    args[0] = new K3.k_2("k", selected);
                    Integer total = items.size();
                    args[1] = new K3.k_2("n", total);
                    modeLabel = systemMode.format(args);
                } else {
                    // modeLabels() builds and formats a new three-entry map on each call, and the
                    // entry for store.mode() is then read through L3.D_2.i0.
                    Map labels = modeLabels();
                    modeLabel = (String) L3.D_2.i0(store.mode(), labels);
                }
                composer.U(619430251);
                LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                E0.K_2 style = typography.textRegular;
                H.Q1_2.b(modeLabel, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        65530);
                composer.U(-1875815136);
                if (canChangeMode) {
                    H.S0.a((j0.f_2) Icons.arrowDown.getValue(), null,
                            androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), colors.textSecondary, composer,
                            48, 0);
                }
                composer.p(false);
                composer.p(true);
                // The clear button is aligned with W.b_2.i, inset by paddingBig on one side and
                // sized buttonSize. The W.b_2.h alignment saved as center then places the clear
                // icon in its middle.
                W.q_2 clearModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier,
                        W.b_2.i), 0.0F, 0.0F, Dimens.paddingBig, 0.0F, 11), buttonSize);
                composer.U(-14711702);
                // ValueSupplier2(store, 0) is rebuilt only when composer.f(store) is true. Tags 1,
                // 2 and 3 of the same class serve StakePanel's decrease, increase and
                // accept-changes buttons, so the tag alone selects the store action.
                boolean storeChanged = composer.f(store);
                Object remembered = composer.K();
                if (storeChanged || remembered == K.l_2.a) {
                    remembered = new ValueSupplier2(store, 0);
                    composer.e0(remembered);
                }
                X3.a_2 onClear = (X3.a_2) remembered;
                composer.p(false);
                W.q_2 clearClickable = androidx.compose.foundation.a_2.f(clearModifier, false, null, onClear, 7);
                t0.H_2 clearPolicy = t.n_2.e(center, false);
                int clearKeyHash = composer.P;
                K.l0_2 clearLocals = composer.m();
                W.q_2 clearMaterialized = W.a_2.c(composer, clearClickable);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setPolicy, clearPolicy);
                K.d_2.U(composer, setLocals, clearLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), clearKeyHash)) {
                    Y3.i_2.p(clearKeyHash, composer, clearKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, clearMaterialized);
                H.S0.a((j0.f_2) Icons.clear.getValue(), JalveDorStrings2.clearAll.format(),
                        androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), colors.textPrimary, composer, 0, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda receives state, onModeClick, the original changed value and tag 0.
            // StakePanel uses tag 1 of the same class with its onClose.
            scope.d = new ActionLambda(state, onModeClick, changed, 0);
        }
    }

    // Whole bet slip: header, legs list, stake panel and the open picker sheet.
    public static final void JalvedorScreen(BettingState state, K.p_2 composer, int changed) {
        composer.W(333739095);
        // OR-ing 0x1b0 marks the slots above state as settled (0x1b0 is 0x180 | 0x30). The skip
        // test with 0x93 and 146 (0x92) therefore depends only on the state slot's bit 0x2, a
        // clear bit 0 and composer.B().
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed) | 0x1b0;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(84859904);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            // openSheet is created once from K.d_2.K(null, K.U_2.i) with no key and then reused.
            // Its value is the open PickerSheet, or null for none. Every kept StateToggle below is
            // bound to this one object.
            if (remembered == empty) {
                remembered = K.d_2.K(null, K.U_2.i);
                composer.e0(remembered);
            }
            K.a0_2 openSheet = (K.a0_2) remembered;
            composer.p(false);
            // sheetOpen is recomputed on every pass from openSheet, so Y2.a_2.b always receives
            // the current open state together with the kept onBack callback.
            boolean sheetOpen = (PickerSheet) openSheet.getValue() != null;
            composer.U(84864904);
            Object rememberedBack = composer.K();
            if (rememberedBack == empty) {
                // The StateToggle tags used with openSheet are 10 for back, 11 for mode click, 14
                // for panel close, 15 for dismissing the mode picker and 16 for dismissing the
                // policy picker. None of them is rebuilt after its first creation.
                rememberedBack = new StateToggle(openSheet, 10);
                composer.e0(rememberedBack);
            }
            X3.a_2 onBack = (X3.a_2) rememberedBack;
            composer.p(false);
            Y2.a_2.b(sheetOpen, onBack, composer, 48, 0);
            W.q_2 fillSize = androidx.compose.foundation.layout.c_2.c;
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            // The column sits inside the full-size box. The OptionPicker drawn after the column
            // closes is therefore placed in the box, not in the column, and overlaps the whole
            // screen.
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, fillSize);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), columnKeyHash)) {
                Y3.i_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, columnModifier);
            // Each composer.U call in this block is matched by a later composer.p(false). In the
            // empty branch both the 1854590311 and -1879833951 groups close at once, while the
            // other branch closes the outer one only after StakePanel. Keep this balance when
            // adding or moving steps.
            composer.U(1854590311);
            composer.U(-1879837131);
            Object rememberedMode = composer.K();
            if (rememberedMode == empty) {
                rememberedMode = new StateToggle(openSheet, 11);
                composer.e0(rememberedMode);
            }
            X3.a_2 onModeClick = (X3.a_2) rememberedMode;
            composer.p(false);
            int stateBits = dirty & 0xe;
            Header(state, onModeClick, composer, stateBits | 0x30);
            composer.U(-1879835683);
            if (!state.isLoggedIn()) {
                ActionsRow(state, composer, stateBits);
            }
            composer.p(false);
            composer.U(-1879833951);
            CouponStore store = state.couponStore;
            // The empty test reads the same store.items that Header checks. The screen and its
            // header therefore switch between the empty and filled layouts on the same condition.
            if (((U.s_2) store.items).isEmpty()) {
                EmptyJalvedor(state, composer, stateBits);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                Set repeated;
                // Repeated keys are gathered only in Express mode, with
                // BetUtils.collectRepeatedKeys over the items and true. Single and System pass
                // L3.y_2.d instead, and that value reaches BettingContentLambda in the same
                // argument position.
                if (store.mode() == UserMode.Express) {
                    repeated = BetUtils.collectRepeatedKeys((U.s_2) store.items, true);
                } else {
                    repeated = L3.y_2.d;
                }
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The list gets LayoutWeightElement(1.0F, true), so inside the column it takes the
                // height left over after Header, ActionsRow and StakePanel.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                float horizontal = Dimens.paddingLarge;
                float vertical = Dimens.paddingMedium;
                // The list padding repeats ActionsRow's values: paddingLarge on the sides and
                // paddingMedium at top and bottom. paddingMedium is also reused for the
                // arrangement between legs.
                t.a0_2 listPadding = new t.a0_2(horizontal, vertical, horizontal, vertical);
                t.f_2 arrangement = t.i_2.g(vertical);
                composer.U(-1879818434);
                // The content lambda is rebuilt when the store tests as changed, when the state
                // slot is 4 or when repeated tests as changed. The | operators make all three
                // tests run on every pass.
                boolean invalid = composer.f(store) | stateBits == 4 | composer.h(repeated);
                Object rememberedContent = composer.K();
                if (invalid || rememberedContent == empty) {
                    rememberedContent = new BettingContentLambda(store, state, repeated, 1);
                    composer.e0(rememberedContent);
                }
                X3.c_2 content = (X3.c_2) rememberedContent;
                composer.p(false);
                K4.l_2.k(weight, null, listPadding, arrangement, null, null, false, content, composer, 0, 234);
                composer.U(-1879805258);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(openSheet, 14);
                    composer.e0(rememberedClose);
                }
                X3.a_2 onPanelClose = (X3.a_2) rememberedClose;
                composer.p(false);
                // StakePanel gets the state slot, 0x180 for onClose and dirty >> 3 & 0x70. For
                // example, the 0x1b0 part gives 0x1b0 >> 3 = 0x36 and 0x36 & 0x70 = 0x30. Both of
                // StakePanel's upper slots are therefore preset, so it skips its own tests for
                // them.
                StakePanel(state, onPanelClose, composer, stateBits | 0x180 | dirty >> 3 & 0x70);
                composer.p(false);
            }
            composer.p(true);
            M3.c_2 modes = store.modes();
            PickerSheet sheet = (PickerSheet) openSheet.getValue();
            int sheetCase;
            if (sheet == null) {
                sheetCase = -1;
            } else {
                // sheet.ordinal() is translated through ErrorMapping's switch table. Case 1 draws
                // the mode picker, case 2 the policy picker, and any other mapped value throws
                // A0.e_2. A new PickerSheet constant needs both a table entry and a branch here.
                sheetCase = ErrorMapping.$SwitchMap$app$ui2$PickerSheet[sheet.ordinal()];
            }
            if (sheetCase != -1) {
                if (sheetCase == 1) {
                    composer.U(1319767321);
                    String title = JalveDorStrings2.modePickerTitle.format();
                    // Labels follow the order of store.modes(), not the order of modeLabels().
                    // modeLabels() is called once per mode inside the loop, so the full map is
                    // built again for each label.
                    ArrayList labels = new ArrayList<>(L3.p_2.R0(modes, 10));
                    ListIterator iterator = modes.listIterator(0);
                    while (true) {
                        M3.a_2 modeIterator = (M3.a_2) iterator;
                        if (!modeIterator.hasNext()) {
                            break;
                        }
                        labels.add((String) L3.D_2.i0((UserMode) modeIterator.next(), modeLabels()));
                    }
                    // selected is the position of the current mode within modes. If the current
                    // mode is not in that list it is -1, and OptionPicker then checks no row.
                    int selected = modes.indexOf(store.mode());
                    composer.U(1319773522);
                    boolean invalid = composer.f(store) | composer.h(modes);
                    Object rememberedSelect = composer.K();
                    if (invalid || rememberedSelect == empty) {
                        // ListLambda holds store, tag 2 and modes, and it is rebuilt when either
                        // the store or the modes list tests as changed. A picked row index is
                        // therefore resolved against the same modes list that produced the labels.
                        rememberedSelect = new ListLambda(store, 2, modes);
                        composer.e0(rememberedSelect);
                    }
                    X3.c_2 onSelect = (X3.c_2) rememberedSelect;
                    Object rememberedDismiss = A.e0_2.d(1319775335, composer, false);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateToggle(openSheet, 15);
                        composer.e0(rememberedDismiss);
                    }
                    X3.a_2 onDismiss = (X3.a_2) rememberedDismiss;
                    composer.p(false);
                    // 24576 is 0x6000, which fills OptionPicker's onDismiss slot. That slot
                    // includes the 0x2000 bit its skip test requires, because OptionPicker never
                    // tests onDismiss itself.
                    OptionPicker(title, labels, selected, onSelect, onDismiss, composer, 24576);
                    composer.p(false);
                } else {
                    if (sheetCase != 2) {
                        composer.U(1319766162);
                        composer.p(false);
                        throw new A0.e_2();
                    }
                    composer.U(1319777814);
                    String title = JalveDorStrings2.policyPickerTitle.format();
                    kotlin.enums.EnumEntries policies;
                    // Policy labels are built in the order of CouponMeta.values_list, and
                    // policyLabels() is called once per entry.
                    ArrayList labels = new ArrayList<>(L3.p_2.R0(policies = CouponMeta.values_list, 10));
                    K3.s_2 iterator = new K3.s_2(4, policies);
                    while (iterator.hasNext()) {
                        labels.add((String) L3.D_2.i0((CouponMeta) iterator.next(), policyLabels()));
                    }
                    // selected is the ordinal of the current policy. It matches its row only while
                    // values_list lists the constants in declaration order, because the labels are
                    // positioned by that list.
                    int selected = store.policy().ordinal();
                    composer.U(1319784449);
                    boolean storeChanged = composer.f(store);
                    Object rememberedSelect = composer.K();
                    if (storeChanged || rememberedSelect == empty) {
                        // StoreSetter(store, 1) handles the policy pick. StakePanel uses tag 0 of
                        // the same class for the amount field, and it is rebuilt whenever
                        // composer.f(store) is true.
                        rememberedSelect = new StoreSetter(store, 1);
                        composer.e0(rememberedSelect);
                    }
                    X3.c_2 onSelect = (X3.c_2) rememberedSelect;
                    Object rememberedDismiss = A.e0_2.d(1319786727, composer, false);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateToggle(openSheet, 16);
                        composer.e0(rememberedDismiss);
                    }
                    X3.a_2 onDismiss = (X3.a_2) rememberedDismiss;
                    composer.p(false);
                    OptionPicker(title, labels, selected, onSelect, onDismiss, composer, 24576);
                    composer.p(false);
                }
            } else {
                // With no sheet open, an empty group is still opened and closed, so the group
                // sequence is the same length whether or not a picker is shown.
                composer.U(1319788379);
                composer.p(false);
            }
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // Tag 13 of ComposableInvoker restarts this screen with state and the original changed
            // value, not the dirty value that includes 0x1b0.
            scope.d = new ComposableInvoker(state, changed, 13);
        }
    }

    // Shown when the coupon has no selections.
    public static final void EmptyJalvedor(BettingState state, K.p_2 composer, int changed) {
        composer.W(1778312293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ColorScheme colors = n0.c_2.i0(composer);
            W.n_2 modifier = W.n_2.a;
            W.q_2 scrollable = androidx.compose.foundation.layout.a_2.l(a.a_2.j0(androidx.compose.foundation.layout.c_2.c,
                    a.a_2.c0(composer)), Dimens.paddingLarge, 0.0F, 2);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, scrollable);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            float contentPadding = Dimens.contentPadding;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, contentPadding));
            // latestBetStatus is shown above the title in colors.oddUp when it is non-null,
            // followed by a paddingSmall gap. When it is null, both the text and that gap are left
            // out, so the title moves up.
            String status = state.latestBetStatus();
            composer.U(1571230097);
            if (status != null) {
                E0.K_2 statusStyle = n0.c_2.o0(composer).textBold;
                H.Q1_2.b(status, null, colors.oddUp, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                        65530);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingSmall));
            }
            composer.p(false);
            String title = JalveDorStrings2.emptySlip.format();
            E0.K_2 titleStyle = n0.c_2.o0(composer).textBold;
            H.Q1_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingBig));
            // The hint sits under the title with a paddingBig gap and uses the secondary colour.
            // Below it come the action rows, each followed by its own spacer.
            String hint = JalveDorStrings2.emptySlipHint.format();
            E0.K_2 hintStyle = n0.c_2.o0(composer).textMedium;
            H.Q1_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    65530);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingSmall));
            composer.U(1571243263);
            boolean errors = state.isLoggedIn();
            K.U_2 empty = K.l_2.a;
            // The feed error action appears only while isLoggedIn is true. Search and calendar are
            // always shown.
            if (errors) {
                j0.f_2 infoIcon = (j0.f_2) Icons.infoIcon.getValue();
                String errorLabel = JalveDorStrings2.feedErrorAction.format();
                composer.U(1571245932);
                // This uses the same rebuild rule as ActionsRow: the ActionsCallback with tag 6 is
                // replaced only when the state slot of dirty is 4. Otherwise the kept instance is
                // reused.
                int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedError = composer.K();
                if (stateChanged != 0 || rememberedError == empty) {
                    rememberedError = new ActionsCallback(state, 6);
                    composer.e0(rememberedError);
                }
                X3.a_2 onError = (X3.a_2) rememberedError;
                composer.p(false);
                K4.l_2.p(infoIcon, errorLabel, onError, null, composer, 0);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingMedium));
            }
            composer.p(false);
            j0.f_2 searchIcon = Icons.searchIcon();
            String searchLabel = JalveDorStrings2.searchAction.format();
            composer.U(1571250793);
            int stateBits = dirty & 0xe;
            int searchChanged = stateBits == 4 ? 1 : 0;
            Object rememberedSearch = composer.K();
            // The search callback (tag 0) and the calendar callback (tag 1) are both rebuilt from
            // stateBits == 4. Unlike the feed error row, they are composed on every pass.
            if (searchChanged != 0 || rememberedSearch == empty) {
                rememberedSearch = new ActionsCallback(state, 0);
                composer.e0(rememberedSearch);
            }
            X3.a_2 onSearch = (X3.a_2) rememberedSearch;
            composer.p(false);
            K4.l_2.p(searchIcon, searchLabel, onSearch, null, composer, 0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingMedium));
            j0.f_2 calendarIcon = Icons.calendarIcon();
            String calendarLabel = JalveDorStrings2.calendarAction.format();
            composer.U(1571255055);
            int calendarChanged = stateBits == 4 ? 1 : 0;
            Object rememberedCalendar = composer.K();
            if (calendarChanged != 0 || rememberedCalendar == empty) {
                rememberedCalendar = new ActionsCallback(state, 1);
                composer.e0(rememberedCalendar);
            }
            X3.a_2 onCalendar = (X3.a_2) rememberedCalendar;
            composer.p(false);
            K4.l_2.p(calendarIcon, calendarLabel, onCalendar, null, composer, 0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, contentPadding));
            // The final call receives state and stateBits after a contentPadding spacer, so it
            // always ends the empty view whatever the login state is.
            K4.l_2.i(state, composer, stateBits);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(state, changed, 11);
        }
    }

    // Card for one selection: market, event header, outcome with odd changes and notes.
    public static final void LegCard(Selection selection, Event event, boolean pending, String refusal, X3.a_2 onRemove,
            K.p_2 composer, int changed) {
        composer.W(-734914643);
        // Slots: selection 0xe, event 0x70, pending 0x380, refusal 0x1c00 and onRemove 0xe000. All
        // five are tested here on every pass, whatever the caller passed.
        int dirty = changed | (composer.f(selection) ? 4 : 2) | (composer.h(event) ? 32 : 16) | (composer.g(pending) ? 256 : 128)
                | (composer.f(refusal) ? 2048 : 1024) | (composer.h(onRemove) ? 16384 : 8192);
        // The mask and target match OptionPicker (0x2493 against 0x2492). Because onRemove is
        // tested here, the 0x2000 bit comes from this method's own test and not from the caller.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            ColorScheme colors = n0.c_2.i0(composer);
            z.d_2 shape = z.e_2.a(Shapes.small);
            W.n_2 modifier = W.n_2.a;
            // A non-null refusal adds a border of width 2 in colors.border with the "leg-refused"
            // tag. With no refusal the plain modifier is added instead, so the card's layout is
            // the same in both cases.
            W.q_2 refusedBorder = refusal != null
                    ? androidx.compose.ui.platform.a_2.a(K4.d_2.u(modifier, 2, colors.border, shape), "leg-refused") : modifier;
            W.q_2 clipped = N1.f_2.A(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape);
            long background = colors.background;
            S2.f_2 rectangle = app.color.N_2.a;
            W.q_2 card = androidx.compose.foundation.a_2.b(clipped, background, rectangle).j(refusedBorder);
            float spacing = Dimens.paddingMedium;
            W.q_2 cardPadded = androidx.compose.foundation.layout.a_2.n(card, 0.0F, 0.0F, 0.0F, spacing, 7);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, cardPadded);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            W.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float small = Dimens.paddingSmall;
            float big = Dimens.paddingBig;
            W.q_2 headerPadded = androidx.compose.foundation.layout.a_2.n(headerWidth, small, big, 0.0F, 0.0F, 12);
            W.h_2 centerVertically = W.b_2.n;
            t.M_2 start = t.i_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            K.l0_2 headerLocals = composer.m();
            W.q_2 headerMaterialized = W.a_2.c(composer, headerPadded);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, headerPolicy);
            K.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), headerKeyHash)) {
                Y3.i_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, headerMaterialized);
            composer.U(1253092815);
            // The badge text is the literal "LIVE" rather than a localized string. A paddingMedium
            // spacer follows it only for live selections.
            if (selection.live) {
                Components.StatusBadge("LIVE", colors.border, null, 0L, composer, 6, 12);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            }
            composer.p(false);
            String headline;
            // The headline is event.status when an event with a status exists, otherwise
            // selection.eventTitle. For example, an event whose status is null still falls back to
            // the title.
            if (event == null || (headline = event.status) == null) {
                headline = selection.eventTitle;
            }
            E0.K_2 headlineStyle;
            // With an event the headline uses captionMRegular in textSecondary. Without one it
            // uses captionMSemibold in textPrimary, so a leg with no event data gets a stronger
            // headline.
            if (event != null) {
                composer.U(1253106245);
                headlineStyle = n0.c_2.o0(composer).captionMRegular;
            } else {
                composer.U(1253107328);
                headlineStyle = n0.c_2.o0(composer).captionMSemibold;
            }
            composer.p(false);
            long primary = colors.textPrimary;
            long headlineColor;
            if (event != null) {
                headlineColor = colors.textSecondary;
            } else {
                headlineColor = primary;
                primary = headlineColor;
            }
            H.Q1_2.b(headline, t.g0_2.a(1.0F), headlineColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, headlineStyle,
                    composer, 0, 3120, 55288);
            // The remove target is 48 square while its clear icon is 20, leaving a larger touch
            // area. onRemove is passed straight through, with no kept wrapper.
            float removeSize = 48;
            W.q_2 removeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, removeSize),
                    false, null, onRemove, 7);
            t0.H_2 removePolicy = t.n_2.e(W.b_2.h, false);
            int removeKeyHash = composer.P;
            K.l0_2 removeLocals = composer.m();
            W.q_2 removeMaterialized = W.a_2.c(composer, removeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, removePolicy);
            K.d_2.U(composer, setLocals, removeLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), removeKeyHash)) {
                Y3.i_2.p(removeKeyHash, composer, removeKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, removeMaterialized);
            H.S0.a((j0.f_2) Icons.clear.getValue(), JalveDorStrings2.removeLeg.format(), androidx.compose.foundation.layout.c_2.o(modifier, 20),
                    colors.textSecondary, composer, 384, 0);
            composer.p(true);
            composer.p(true);
            composer.U(1667345401);
            // dirty >> 3 & 0xe moves the event slot down to EventHeader's first slot: 0x70 >> 3 =
            // 0xe. The event's change bits therefore carry over unchanged.
            if (event != null) {
                EventHeader(event, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            // The outcome row is indented by paddingMedium, fills the width, uses removeSize (48)
            // in c_2.g, and is clipped to Shapes.medium on colors.cardBackground.
            W.q_2 outcomeRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                    spacing, 0.0F, 2), 1.0F), removeSize), z.e_2.a(Shapes.medium)), colors.cardBackground, rectangle), small,
                    0.0F, 2);
            t.f0_2 outcomePolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int outcomeKeyHash = composer.P;
            K.l0_2 outcomeLocals = composer.m();
            W.q_2 outcomeMaterialized = W.a_2.c(composer, outcomeRow);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, outcomePolicy);
            K.d_2.U(composer, setLocals, outcomeLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), outcomeKeyHash)) {
                Y3.i_2.p(outcomeKeyHash, composer, outcomeKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, outcomeMaterialized);
            String marketName = selection.marketName;
            String label = selection.label;
            // The outcome line joins the market name and label with ": ". For example, market
            // "Match result" with label "Home" reads "Match result: Home".
            String outcome = marketName + ": " + label;
            E0.K_2 outcomeStyle = n0.c_2.o0(composer).captionMRegular;
            H.Q1_2.b(outcome, t.g0_2.a(1.0F), colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, outcomeStyle,
                    composer, 0, 3120, 55288);
            MovedFrom moved = selection.moved;
            boolean locked = selection.locked;
            // A locked leg shows only the lock icon in place of any odds, so neither the previous
            // nor the current odd is drawn.
            if (locked) {
                composer.U(192722595);
                H.S0.a(Icons.lockedIcon(), JalveDorStrings2.legLocked.format(),
                        androidx.compose.foundation.layout.c_2.o(modifier, Spacing.smallIconSize), colors.textSecondary, composer,
                        0, 0);
                composer.p(false);
            } else {
                composer.U(192896443);
                long previousOdd;
                // The odd compared against is the moved-from odd when the selection was moved,
                // otherwise the odd the leg was added with.
                if (moved != null) {
                    previousOdd = moved.odd;
                } else {
                    previousOdd = selection.addedOdd;
                }
                composer.U(1253156678);
                long currentOdd = selection.odd;
                boolean unchanged = Odd.areEqual(currentOdd, previousOdd);
                OddsFormat format = OddsFormat.Decimal;
                long downColor = colors.oddDown;
                long upColor = colors.oddUp;
                // The previous odd is shown whenever the odd differs, and also whenever the leg
                // was moved even with an equal odd. The arrow is added only when the values really
                // differ.
                if (!unchanged || moved != null) {
                    String previousText = AppHelpers.formatAmount(previousOdd, format);
                    E0.K_2 previousStyle = E0.K_2.a(n0.c_2.o0(composer).captionMRegular, 0L, 0L, null, null, 0L, 0L, null,
                            16773119);
                    H.Q1_2.b(previousText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            previousStyle, composer, 0, 0, 65530);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.paddingTiny));
                    if (!Odd.areEqual(currentOdd, previousOdd)) {
                        int rising;
                        // rising is 1 when Y3.k_2.g(currentOdd, previousOdd) is above 0. For
                        // example, previousOdd 180 and currentOdd 210 give the up arrow, the
                        // oddsUp description and upColor.
                        if (Y3.k_2.g(currentOdd, previousOdd) > 0) {
                            rising = 1;
                        } else {
                            rising = 0;
                        }
                        j0.f_2 arrow = rising != 0 ? (j0.f_2) Icons.arrowUp.getValue() : (j0.f_2) Icons.arrowDown.getValue();
                        String description = rising != 0 ? JalveDorStrings2.oddsUp.format() : JalveDorStrings2.oddsDown.format();
                        long arrowColor = rising != 0 ? upColor : downColor;
                        H.S0.a(arrow, description, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.smallIconSize),
                                arrowColor, composer, 0, 0);
                    }
                }
                composer.p(false);
                String currentText = AppHelpers.formatAmount(currentOdd, format);
                E0.K_2 oddStyle = n0.c_2.o0(composer).textBold;
                // The current odd uses the same rule as the arrow: primary when equal, upColor
                // when higher, downColor when lower. Note that primary may have been set to
                // textPrimary in the no-event branch.
                H.Q1_2.b(currentText, null, Odd.areEqual(currentOdd, previousOdd) ? primary
                        : Y3.k_2.g(currentOdd, previousOdd) > 0 ? upColor : downColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, oddStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            composer.U(1667408615);
            if (moved != null) {
                // The moved note names the old label from moved.label and the current selection
                // label. Its Selector(26) semantics object is kept once with no key.
                String movedText = JalveDorStrings2.legMoved.format(new K3.k_2("from", moved.label), new K3.k_2("to", label));
                E0.K_2 movedStyle = n0.c_2.o0(composer).captionMRegular;
                W.q_2 notePadding = androidx.compose.foundation.layout.a_2.n(modifier, small, big, small, 0.0F, 8);
                composer.U(1253198618);
                Object remembered = composer.K();
                if (remembered == K.l_2.a) {
                    remembered = new Selector(26);
                    composer.e0(remembered);
                }
                X3.c_2 semantics = (X3.c_2) remembered;
                composer.p(false);
                H.Q1_2.b(movedText, C0.m_2.b(notePadding, false, semantics), colors.border, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, movedStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.U(1667424637);
            String note = selection.note;
            // A pending leg always shows legPending. A locked leg shows its note, or
            // legUnavailable when the note is null. Pending takes priority when both flags are
            // set.
            if (pending || locked) {
                String noteText = pending ? JalveDorStrings2.legPending.format()
                        : note == null ? JalveDorStrings2.legUnavailable.format() : note;
                E0.K_2 noteStyle = n0.c_2.o0(composer).captionMRegular;
                H.Q1_2.b(noteText, androidx.compose.foundation.layout.a_2.n(modifier, small, big, small, 0.0F, 8), colors.border,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.U(1667436354);
            // The refusal is hidden while pending. It is also hidden on a locked leg whose note
            // equals the refusal, so the same text is not drawn twice.
            if (refusal != null && !pending && (!locked || !Y3.k_2.a(note, refusal))) {
                E0.K_2 refusalStyle = n0.c_2.o0(composer).captionLRegular;
                H.Q1_2.b(refusal, androidx.compose.foundation.layout.a_2.n(modifier, small, big, small, 0.0F, 8), colors.border,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, refusalStyle, composer, dirty >> 9 & 0xe, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(selection, event, pending, refusal, onRemove, changed);
        }
    }

    // Home team, score and away team in one row.
    public static final void EventHeader(Event event, K.p_2 composer, int changed) {
        composer.W(2034016240);
        // EventHeader tests event only when the caller left the 6 bits clear, then takes the short
        // path with the same & 3 == 2 rule used by ActionsRow.
        if ((((changed & 6) == 0 ? changed | (composer.h(event) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ColorScheme colors = n0.c_2.i0(composer);
            W.n_2 modifier = W.n_2.a;
            W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // rowHeight 56 sets the row and is reused as the score block's width value through
            // c_2.t. The flag size is 32.
            float rowHeight = 56;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(fillWidth, rowHeight),
                    Dimens.paddingSmall, 0.0F, 2);
            W.h_2 centerVertically = W.b_2.n;
            t.M_2 start = t.i_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            t.h0_2 rowScope = t.h0_2.a;
            // The home side and the away side each take weight 1.0. Home places its name before
            // its flag, and away places its flag before its name, which mirrors the two sides
            // around the score.
            W.q_2 homeWeight = t.g0_2.a(1.0F);
            t.f0_2 homePolicy = t.e0_2.b(t.i_2.b, centerVertically, composer, 54);
            int homeKeyHash = composer.P;
            K.l0_2 homeLocals = composer.m();
            W.q_2 homeMaterialized = W.a_2.c(composer, homeWeight);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, homePolicy);
            K.d_2.U(composer, setLocals, homeLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), homeKeyHash)) {
                Y3.i_2.p(homeKeyHash, composer, homeKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, homeMaterialized);
            String homeName = event.home.name;
            E0.K_2 homeStyle = N1.f_2.e0(n0.c_2.o0(composer).captionMSemibold);
            long textColor = colors.textPrimary;
            H.Q1_2.b(homeName, rowScope.b(1.0F, false), textColor, 0L, null, 0L, null, new P0.i_2(6), 0L, 2, false, 2, 0,
                    homeStyle, composer, 0, 3120, 54776);
            float spacing = Dimens.paddingMedium;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            Team home = event.home;
            List homeScores = event.homeScores;
            TeamUi homeUi = UiMappers.toTeamUi(home, homeScores);
            float flagSize = 32;
            Y2.a_2.v(homeUi, flagSize, composer, 48);
            composer.p(true);
            String awayScore = null;
            boolean hasStream = event.hasStream;
            String homeScore;
            // Scores are shown only when hasStream is true. In that case each side's score comes
            // from its score list through L3.n_2.m1, and "0" is used when that gives null. Without
            // a stream both scores stay null.
            if (hasStream) {
                homeScore = (String) L3.n_2.m1(homeScores);
                if (homeScore == null) {
                    homeScore = "0";
                }
            } else {
                homeScore = null;
            }
            List awayScores = event.awayScores;
            if (hasStream) {
                awayScore = (String) L3.n_2.m1(awayScores);
                if (awayScore == null) {
                    awayScore = "0";
                }
            }
            E0.K_2 scoreStyle = n0.c_2.o0(composer).headlineBold;
            long scoreFontSize = n0.c_2.n0(12);
            W.q_2 scoreModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.l(modifier,
                    Dimens.paddingBig, 0.0F, 2), rowHeight, 112);
            // homeScore and awayScore may both be null and are passed as they are. With hasStream
            // true neither is null, because of the "0" fallback.
            N1.f_2.j(homeScore, awayScore, scoreStyle, colors.textPrimary, scoreModifier, scoreFontSize, null, composer, 196608,
                    64);
            W.q_2 awayWeight = t.g0_2.a(1.0F);
            t.f0_2 awayPolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int awayKeyHash = composer.P;
            K.l0_2 awayLocals = composer.m();
            W.q_2 awayMaterialized = W.a_2.c(composer, awayWeight);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, awayPolicy);
            K.d_2.U(composer, setLocals, awayLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), awayKeyHash)) {
                Y3.i_2.p(awayKeyHash, composer, awayKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, awayMaterialized);
            Team away = event.away;
            Y2.a_2.v(UiMappers.toTeamUi(away, awayScores), flagSize, composer, 48);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            E0.K_2 awayStyle = N1.f_2.e0(n0.c_2.o0(composer).captionMSemibold);
            W.q_2 awayNameWeight = rowScope.b(1.0F, false);
            H.Q1_2.b(away.name, awayNameWeight, colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, awayStyle,
                    composer, 0, 3120, 55288);
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableContent(event, changed);
        }
    }

    // Bottom panel with stake entry, code tab, potential win and the submit button.
    public static final void StakePanel(BettingState state, X3.a_2 onClose, K.p_2 composer, int changed) {
        composer.W(-281762526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        // The onClose slot is tested only when the caller left 0x180 clear. JalvedorScreen always
        // sets it, so for that caller onClose is never compared here.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) requires the state slot's bit 0x2, the 0x10 bit of the second
        // slot and the 0x80 bit of the onClose slot, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ColorScheme colors = n0.c_2.i0(composer);
            CouponStore store = state.couponStore;
            // selections is derived from store.items. Its size feeds the count text and the
            // per-single label, and the same object is passed to BetUtils.potentialWin.
            O.c_2 selections = ((U.s_2) store.items).f().c;
            boolean errors = state.isLoggedIn();
            composer.U(-149664913);
            boolean errorsChanged = composer.g(errors);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            // expanded is rebuilt whenever isLoggedIn flips, and it starts out equal to
            // isLoggedIn. A manual expand or collapse is therefore lost the next time the error
            // flag changes.
            if (errorsChanged || remembered == empty) {
                remembered = K.d_2.L(state.isLoggedIn());
                composer.e0(remembered);
            }
            K.a0_2 expanded = (K.a0_2) remembered;
            composer.s();
            // stake is read from amountText on every pass and may be null. Each later use falls
            // back to 0 for null, and store.boundary receives it as it is.
            Amount stake = Y2.a_2.M(store.amountText());
            Odd totalOdd = store.oddValue();
            // boundary drives three things: the warning text, the accept and deposit buttons, and
            // the submit flag, which needs boundary == null. Every non-null boundary therefore
            // blocks that flag.
            OddBoundary boundary = store.boundary(stake, state.cacheEvents());
            Object rememberedScope = composer.K();
            o4.e_2 coroutineScope = ((K.x_2) (rememberedScope == empty ? n.i_2.c(K.d_2.x(composer), composer)
                    : rememberedScope)).d;
            composer.U(-149655648);
            // The tab, code text, code error and applying flag are each created once with no key:
            // tab 0 (stake), code empty, error null and applying false. Only their own setters
            // change them afterwards.
            Object rememberedTab = composer.K();
            if (rememberedTab == empty) {
                rememberedTab = K.d_2.L(0);
                composer.e0(rememberedTab);
            }
            K.a0_2 selectedTab = (K.a0_2) rememberedTab;
            composer.s();
            composer.U(-149654111);
            Object rememberedCode = composer.K();
            if (rememberedCode == empty) {
                rememberedCode = K.d_2.L("");
                composer.e0(rememberedCode);
            }
            K.a0_2 code = (K.a0_2) rememberedCode;
            composer.s();
            composer.U(-149652404);
            Object rememberedCodeError = composer.K();
            if (rememberedCodeError == empty) {
                rememberedCodeError = K.d_2.L(null);
                composer.e0(rememberedCodeError);
            }
            K.a0_2 codeError = (K.a0_2) rememberedCodeError;
            composer.s();
            composer.U(-149650364);
            Object rememberedApplying = composer.K();
            if (rememberedApplying == empty) {
                rememberedApplying = K.d_2.L(Boolean.FALSE);
                composer.e0(rememberedApplying);
            }
            K.a0_2 applying = (K.a0_2) rememberedApplying;
            composer.s();
            W.n_2 modifier = W.n_2.a;
            W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            float corner = Shapes.small;
            W.q_2 shaped = N1.f_2.A(Y2.a_2.S(fillWidth, 16, z.e_2.b(corner, corner)), z.e_2.b(corner, corner));
            W.q_2 panelBackground = androidx.compose.foundation.a_2.c(colors.panelBackground(), shaped);
            float contentPadding = Dimens.contentPadding;
            W.q_2 panelPadded = androidx.compose.foundation.layout.a_2.l(panelBackground, contentPadding, 0.0F, 2);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int keyHash = K.d_2.E(composer);
            K.l0_2 localMap = composer.x();
            W.q_2 materialized = W.a_2.c(composer, panelPadded);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.c(), columnPolicy);
            K.d_2.U(composer, v0.j_2.e(), localMap);
            v0.h_2 setKeyHash = v0.j_2.b();
            if (composer.A() || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d(), materialized);
            composer.U(1305788953);
            W.q_2 handleArea = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 20);
            // The handle's description follows expanded: collapse while open, expand while closed.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? JalveDorStrings2.collapse().format()
                    : JalveDorStrings2.expand().format();
            composer.U(1981782361);
            boolean expandedChanged = composer.f(expanded);
            Object rememberedToggle = composer.K();
            if (expandedChanged || rememberedToggle == empty) {
                // StateToggle with tag 12 flips expanded from the handle. Tag 13 is used for the
                // collapsed bottom button below. Both are rebuilt only when composer.f(expanded)
                // is true.
                rememberedToggle = new StateToggle(expanded, 12);
                composer.e0(rememberedToggle);
            }
            X3.a_2 onToggle = (X3.a_2) rememberedToggle;
            composer.s();
            W.q_2 handleClickable = androidx.compose.foundation.a_2.f(handleArea, false, toggleLabel, onToggle, 5);
            W.i_2 center = W.b_2.h;
            t0.H_2 handlePolicy = t.n_2.e(center, false);
            int handleKeyHash = K.d_2.E(composer);
            K.l0_2 handleLocals = composer.x();
            W.q_2 handleMaterialized = W.a_2.c(composer, handleClickable);
            v0.i_2 handleFactory = v0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(handleFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.c(), handlePolicy);
            K.d_2.U(composer, v0.j_2.e(), handleLocals);
            v0.h_2 handleSetKeyHash = v0.j_2.b();
            if (composer.A() || !Y3.k_2.a(composer.K(), handleKeyHash)) {
                Y3.i_2.p(handleKeyHash, composer, handleKeyHash, handleSetKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d(), handleMaterialized);
            Components.SheetHandle(null, composer, 0);
            composer.r();
            W.q_2 summaryWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            float summaryHeight = 40;
            W.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.i(summaryWidth, summaryHeight, 0.0F, 2);
            W.h_2 centerVertically = W.b_2.n;
            t.M_2 start = t.i_2.a;
            t.f0_2 summaryPolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int summaryKeyHash = K.d_2.E(composer);
            K.l0_2 summaryLocals = composer.x();
            W.q_2 summaryMaterialized = W.a_2.c(composer, summaryModifier);
            v0.i_2 summaryFactory = v0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(summaryFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.c(), summaryPolicy);
            K.d_2.U(composer, v0.j_2.e(), summaryLocals);
            v0.h_2 summarySetKeyHash = v0.j_2.b();
            if (composer.A() || !Y3.k_2.a(composer.K(), summaryKeyHash)) {
                Y3.i_2.p(summaryKeyHash, composer, summaryKeyHash, summarySetKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d(), summaryMaterialized);
            j0.f_2 walletIcon = Icons.walletIcon();
            long walletColor = colors.mutedText();
            H.S0.a(walletIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.smallIconSize), walletColor,
                    composer, 48, 0);
            java.util.Collection selectionList = (java.util.Collection) selections;
            String countText = Y3.i_2.f(" ", selectionList.size());
            E0.K_2 countStyle = n0.c_2.o0(composer).textBold;
            H.Q1_2.b(countText, null, colors.strongText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                    0, 65530);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, contentPadding));
            // The stake label and the amount-field labels below pass state.currency() under the
            // key "cur".
            String stakeLabel = JalveDorStrings2.stakeLabel().format(K3.a_2.f(state.currency(), "cur"));
            E0.K_2 stakeLabelStyle = n0.c_2.o0(composer).small();
            H.Q1_2.b(stakeLabel, null, colors.mutedText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stakeLabelStyle,
                    composer, 0, 0, 65530);
            String oddText;
            // The fallback text is used both when there is no total odd and when formatting
            // returns null.
            if (totalOdd == null || (oddText = AppHelpers.formatAmount(totalOdd.value, OddsFormat.Decimal)) == null) {
                oddText = "\u2014";
            }
            E0.K_2 oddStyle = n0.c_2.o0(composer).textBold;
            long highlight = colors.highlight();
            H.Q1_2.b(oddText, t.g0_2.a(1.0F), highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, oddStyle, composer, 0, 0,
                    65528);
            W.q_2 closeSize = androidx.compose.foundation.layout.c_2.o(modifier, summaryHeight);
            LocalizedText closeLabel = JalveDorStrings2.closePanel;
            // The close button is summaryHeight (40) square and runs onClose. The same closePanel
            // text labels both the click and the icon.
            W.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeSize, false, closeLabel.format(), onClose, 5);
            t0.H_2 closePolicy = t.n_2.e(center, false);
            int closeKeyHash = K.d_2.E(composer);
            K.l0_2 closeLocals = composer.x();
            W.q_2 closeMaterialized = W.a_2.c(composer, closeClickable);
            v0.i_2 closeFactory = v0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(closeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.c(), closePolicy);
            K.d_2.U(composer, v0.j_2.e(), closeLocals);
            v0.h_2 closeSetKeyHash = v0.j_2.b();
            if (composer.A() || !Y3.k_2.a(composer.K(), closeKeyHash)) {
                Y3.i_2.p(closeKeyHash, composer, closeKeyHash, closeSetKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d(), closeMaterialized);
            j0.f_2 collapseIcon = (j0.f_2) Icons.collapseIcon.getValue();
            String closeText = closeLabel.format();
            long closeColor = colors.mutedText();
            H.S0.a(collapseIcon, closeText, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), closeColor,
                    composer, 0, 0);
            composer.r();
            composer.r();
            composer.U(1981817924);
            panel: {
                // Everything up to the end of this if block is drawn only while expanded. The
                // boundary message, status lines and bottom button that follow are drawn in both
                // states.
                if ((Boolean) expanded.getValue()) {
                    String[] tabs = new String[2];
                    tabs[0] = JalveDorStrings2.stakeTab.format();
                    LocalizedText codeTab = JalveDorStrings2.codeTab;
                    tabs[1] = codeTab.format();
                    List tabLabels = L3.o_2.L0(tabs);
                    int tab = ((Number) selectedTab.getValue()).intValue();
                    composer.U(1981819730);
                    Object rememberedTabSelect = composer.K();
                    if (rememberedTabSelect == empty) {
                        rememberedTabSelect = new IntStateSetter(selectedTab, 12);
                        composer.e0(rememberedTabSelect);
                    }
                    X3.c_2 onTabSelect = (X3.c_2) rememberedTabSelect;
                    composer.s();
                    // SegmentedTabs shows the current tab and uses IntStateSetter with tag 12,
                    // kept once, to write the chosen index into selectedTab.
                    Components.SegmentedTabs(tabLabels, tab, onTabSelect, null, composer, 384, 8);
                    float spacing = Dimens.paddingMedium;
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    composer.U(1981823269);
                    int currentTab = ((Number) selectedTab.getValue()).intValue();
                    BadgeStyle secondary = BadgeStyle.Secondary;
                    // On the code tab the block is left early through break panel. The boundary
                    // message, status lines and bottom button below are then not drawn at all. The
                    // extra composer.s() calls before the break close the groups that the skipped
                    // code would have closed.
                    if (currentTab == 1) {
                        String codeValue = (String) code.getValue();
                        composer.U(1981824065);
                        Object rememberedInput = composer.K();
                        K.a0_2 codeState;
                        if (rememberedInput == empty) {
                            // CodeInputChange is created once with the code and codeError holders
                            // and tag 8. Edits therefore go to the same holders this panel reads
                            // back.
                            rememberedInput = new CodeInputChange(codeState = code, codeError, 8);
                            composer.e0(rememberedInput);
                        } else {
                            codeState = code;
                        }
                        X3.c_2 onCodeChange = (X3.c_2) rememberedInput;
                        composer.s();
                        Components.InputField(codeValue, onCodeChange, codeTab.format(),
                                androidx.compose.foundation.layout.c_2.f(modifier), null, false, 0, null, null, composer, 3120,
                                496);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        String applyLabel = ((Boolean) applying.getValue()).booleanValue()
                                ? JalveDorStrings2.codeApplying.format() : JalveDorStrings2.codeApply.format();
                        composer.U(1981836122);
                        // The apply action is rebuilt when coroutineScope tests as changed or the
                        // state slot is 4. It is passed the applying, code and codeError holders
                        // along with state.
                        boolean invalidApply = composer.h(coroutineScope) | (dirty & 0xe) == 4;
                        Object rememberedApply = composer.K();
                        if (invalidApply || rememberedApply == empty) {
                            X3.a_2 applyAction = X3.a_2.of(new LaunchAction3(coroutineScope, (runtime.MutableState) applying, state,
                                    (runtime.MutableState) codeState, (runtime.MutableState) codeError));
                            composer.e0(applyAction);
                            rememberedApply = applyAction;
                        }
                        X3.a_2 onApply = (X3.a_2) rememberedApply;
                        composer.s();
                        // The flag passed to ActionButton is true only when g4.n_2.K0 on the
                        // current code is false and no apply is running. The same button's label
                        // switches to codeApplying while applying is true.
                        Components.ActionButton(applyLabel, onApply, androidx.compose.foundation.layout.c_2.f(modifier),
                                secondary, 0.0F, !g4.n_2.K0((String) codeState.getValue()) && !(Boolean) applying.getValue(),
                                null, composer, 3456, 80);
                        String errorText = (String) codeError.getValue();
                        composer.U(1981846732);
                        if (errorText != null) {
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingBig));
                            E0.K_2 errorStyle = n0.c_2.o0(composer).small();
                            H.Q1_2.b(errorText, null, colors.mutedText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    errorStyle, composer, 0, 0, 65530);
                        }
                        composer.s();
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingSmall));
                        composer.s();
                        composer.s();
                        composer.s();
                        break panel;
                    }
                    composer.s();
                    // The policy name is lowercased with Locale.ROOT before being inserted under
                    // "policy". For example, a label "Accept any" would appear as "accept any".
                    LocalizedText policyInfo = JalveDorStrings2.policyInfo;
                    K3.k_2[] policyArgs = new K3.k_2[1];
                    Map policies = policyLabels();
                    String policyName = ((String) L3.D_2.i0(store.policy(), policies)).toLowerCase(Locale.ROOT);
                    Y3.k_2.d(policyName, "toLowerCase(...)");
                    policyArgs[0] = K3.a_2.f(policyName, "policy");
                    String policyText = policyInfo.format(policyArgs);
                    E0.K_2 policyStyle = n0.c_2.o0(composer).small();
                    H.Q1_2.b(policyText, null, colors.mutedText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, policyStyle,
                            composer, 0, 0, 65530);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    composer.U(1981862444);
                    UserMode mode = store.mode();
                    UserMode system = UserMode.System;
                    // In System mode the combination chips and their summary appear between the
                    // policy text and the stake row, each followed by a paddingMedium gap.
                    if (mode == system) {
                        SystemCombinations(store, composer, 0);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    }
                    composer.s();
                    t.f0_2 stakeRowPolicy = t.e0_2.b(start, centerVertically, composer, 48);
                    int stakeRowKeyHash = K.d_2.E(composer);
                    K.l0_2 stakeRowLocals = composer.x();
                    W.q_2 stakeRowMaterialized = W.a_2.c(composer, modifier);
                    v0.i_2 stakeRowFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(stakeRowFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.c(), stakeRowPolicy);
                    K.d_2.U(composer, v0.j_2.e(), stakeRowLocals);
                    v0.h_2 stakeRowSetKeyHash = v0.j_2.b();
                    if (composer.A() || !Y3.k_2.a(composer.K(), stakeRowKeyHash)) {
                        Y3.i_2.p(stakeRowKeyHash, composer, stakeRowKeyHash, stakeRowSetKeyHash);
                    }
                    K.d_2.U(composer, v0.j_2.d(), stakeRowMaterialized);
                    String decreaseLabel = JalveDorStrings2.decreaseStake.format();
                    Amount currentStake = Y2.a_2.M(store.amountText());
                    // Decrease is offered only for a stake above 0. A null stake counts as 0, so
                    // an empty field leaves the minus button with enabled false.
                    boolean canDecrease = (currentStake != null ? currentStake.value : 0L) > 0L;
                    composer.U(-1175826756);
                    boolean storeChanged = composer.f(store);
                    Object rememberedDecrease = composer.K();
                    if (storeChanged || rememberedDecrease == empty) {
                        rememberedDecrease = new ValueSupplier2(store, 1);
                        composer.e0(rememberedDecrease);
                    }
                    X3.a_2 onDecrease = (X3.a_2) rememberedDecrease;
                    composer.s();
                    // Passing 6 fills StepButton's symbol slot, whose bit 0x2 its skip test needs,
                    // and leaves 0x180 clear so StepButton tests canDecrease itself.
                    StepButton("\u2212", decreaseLabel, canDecrease, onDecrease, composer, 6);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    String amountText = store.amountText();
                    // The field label is chosen in this order: a Single coupon with more than one
                    // selection gets stakePerSingle, System gets stakePerCombination, and
                    // everything else gets stakeTotal. For example, Single with one selection
                    // reads stakeTotal.
                    String fieldLabel = store.mode() == UserMode.Single && selectionList.size() > 1
                            ? JalveDorStrings2.stakePerSingle.format(K3.a_2.f(state.currency(), "cur"))
                            : store.mode() == system ? JalveDorStrings2.stakePerCombination.format(K3.a_2.f(state.currency(), "cur"))
                                    : JalveDorStrings2.stakeTotal.format(K3.a_2.f(state.currency(), "cur"));
                    W.q_2 fieldWeight = t.g0_2.a(1.0F);
                    composer.U(-1175819787);
                    boolean storeChangedForField = composer.f(store);
                    Object rememberedAmount = composer.K();
                    if (storeChangedForField || rememberedAmount == empty) {
                        // StoreSetter with tag 0 writes typed text back to the store. The field
                        // shows store.amountText() again on the next pass.
                        rememberedAmount = new StoreSetter(store, 0);
                        composer.e0(rememberedAmount);
                    }
                    X3.c_2 onAmountChange = (X3.c_2) rememberedAmount;
                    composer.s();
                    Components.InputField(amountText, onAmountChange, fieldLabel, fieldWeight, null, false, 9, null, null,
                            composer, 1572864, 432);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    String increaseLabel = JalveDorStrings2.increaseStake.format();
                    composer.U(-1175799717);
                    boolean storeChangedForIncrease = composer.f(store);
                    Object rememberedIncrease = composer.K();
                    if (storeChangedForIncrease || rememberedIncrease == empty) {
                        rememberedIncrease = new ValueSupplier2(store, 2);
                        composer.e0(rememberedIncrease);
                    }
                    X3.a_2 onIncrease = (X3.a_2) rememberedIncrease;
                    composer.s();
                    // 390 is 0x186: the symbol bits plus 0x180. The enabled slot is preset because
                    // increase is always passed true, so StepButton skips testing it.
                    StepButton("+", increaseLabel, true, onIncrease, composer, 390);
                    composer.r();
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    t.f_2 quickArrangement = t.i_2.g(spacing);
                    W.h_2 top = W.b_2.m;
                    t.f0_2 quickPolicy = t.e0_2.b(quickArrangement, top, composer, 0);
                    int quickKeyHash = K.d_2.E(composer);
                    K.l0_2 quickLocals = composer.x();
                    W.q_2 quickMaterialized = W.a_2.c(composer, modifier);
                    v0.i_2 quickFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(quickFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.c(), quickPolicy);
                    K.d_2.U(composer, v0.j_2.e(), quickLocals);
                    v0.h_2 quickSetKeyHash = v0.j_2.b();
                    if (composer.A() || !Y3.k_2.a(composer.K(), quickKeyHash)) {
                        Y3.i_2.p(quickKeyHash, composer, quickKeyHash, quickSetKeyHash);
                    }
                    K.d_2.U(composer, v0.j_2.d(), quickMaterialized);
                    composer.U(-1175792238);
                    // One button is drawn per quick stake in list order, labelled "+50", "+100"
                    // and "+500". Each takes weight 1.0 in the row.
                    Iterator iterator = BettingScreens.ARRAY_PLACEHOLDER.iterator();
                    while (iterator.hasNext()) {
                        long quickStake = ((Number) iterator.next()).longValue();
                        String quickLabel = "+" + quickStake;
                        composer.U(-989306082);
                        // Each quick stake's QuickStakeAction is rebuilt when the store or that
                        // amount tests as changed, so every button keeps its own fixed amount.
                        boolean invalidQuick = composer.f(store) | composer.e(quickStake);
                        Object rememberedQuick = composer.K();
                        if (invalidQuick || rememberedQuick == empty) {
                            rememberedQuick = new QuickStakeAction(store, quickStake);
                            composer.e0(rememberedQuick);
                        }
                        X3.a_2 onQuick = (X3.a_2) rememberedQuick;
                        composer.s();
                        Components.ActionButton(quickLabel, onQuick, t.g0_2.a(1.0F), secondary, 0.0F, false, null, composer,
                                3072, 112);
                    }
                    composer.s();
                    composer.r();
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingMedium));
                    W.q_2 winWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    t.f0_2 winPolicy = t.e0_2.b(t.i_2.a, top, composer, 0);
                    int winKeyHash = K.d_2.E(composer);
                    K.l0_2 winLocals = composer.x();
                    W.q_2 winMaterialized = W.a_2.c(composer, winWidth);
                    v0.k_2.c.getClass();
                    v0.i_2 winFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(winFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.c(), winPolicy);
                    K.d_2.U(composer, v0.j_2.e(), winLocals);
                    v0.h_2 winSetKeyHash = v0.j_2.b();
                    if (composer.A() || !Y3.k_2.a(composer.K(), winKeyHash)) {
                        Y3.i_2.p(winKeyHash, composer, winKeyHash, winSetKeyHash);
                    }
                    K.d_2.U(composer, v0.j_2.d(), winMaterialized);
                    String winLabel = JalveDorStrings2.potentialWin.format();
                    composer.U(619430251);
                    K.U0_2 typographyLocal = LsTheme.darkLocal;
                    LsTypography typography = (LsTypography) composer.k(typographyLocal);
                    composer.p(false);
                    E0.K_2 winLabelStyle = typography.emphasis();
                    long winLabelColor = colors.mutedText();
                    H.Q1_2.b(winLabel, t.g0_2.a(1.0F), winLabelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            winLabelStyle, composer, 0, 0, 65528);
                    // The potential win is computed from mode, selections, the stake value (0 for
                    // null) and store.selectedIndex(). It is formatted as an Amount followed by a
                    // space and the currency.
                    String winText = Amount.format(BetUtils.potentialWin(store.mode(), selections, stake != null ? stake.value : 0L,
                            store.selectedIndex())) + " " + state.currency();
                    composer.U(619430251);
                    LsTypography winTypography = (LsTypography) composer.k(typographyLocal);
                    composer.p(false);
                    E0.K_2 winStyle = winTypography.textBold;
                    H.Q1_2.b(winText, null, colors.strongText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, winStyle,
                            composer, 0, 0, 65530);
                    composer.r();
                    // In System mode a note is added under the win line, separate from the
                    // combination summary above.
                    if (store.mode() == system) {
                        String systemNote = JalveDorStrings2.systemWinNote.format();
                        composer.U(619430251);
                        LsTypography noteTypography = (LsTypography) composer.k(typographyLocal);
                        composer.p(false);
                        E0.K_2 noteStyle = noteTypography.small();
                        H.Q1_2.b(systemNote, null, colors.mutedText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 0, 0, 65530);
                    }
                }
                composer.s();
                composer.U(1981942521);
                // A null boundary shows nothing, and EmptyStake is also filtered out here.
                // boundaryMessage's EmptyStake branch is therefore never reached from this panel.
                if (boundary != null && !Y3.k_2.a(boundary, EmptyStake.INSTANCE)) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingBig));
                    String boundaryText = boundaryMessage(boundary);
                    composer.U(619430251);
                    LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                    composer.p(false);
                    E0.K_2 boundaryStyle = typography.small();
                    H.Q1_2.b(boundaryText, null, colors.warningText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            boundaryStyle, composer, 0, 0, 65530);
                }
                composer.s();
                float spacing = Dimens.paddingMedium;
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                // A non-null latestBetStatus is shown at full width in strongText, followed by a
                // paddingBig gap.
                String status = state.latestBetStatus();
                composer.U(1981951734);
                if (status != null) {
                    composer.U(619430251);
                    LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                    composer.p(false);
                    E0.K_2 statusStyle = typography.small();
                    long statusColor = colors.strongText();
                    H.Q1_2.b(status, androidx.compose.foundation.layout.c_2.f(modifier), statusColor, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65528);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingBig));
                }
                composer.s();
                composer.U(1981957845);
                // While placing, a note is shown above the bottom button, and the same isPlacing
                // value then selects the placing button.
                if (state.isPlacing()) {
                    String placingNote = JalveDorStrings2.placingNote.format();
                    composer.U(619430251);
                    LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                    composer.p(false);
                    E0.K_2 placingStyle = typography.small();
                    long placingColor = colors.mutedText();
                    H.Q1_2.b(placingNote, androidx.compose.foundation.layout.c_2.f(modifier), placingColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, placingStyle, composer, 48, 0, 65528);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingBig));
                }
                composer.s();
                float buttonHeight = 48;
                boolean placing = state.isPlacing();
                BadgeStyle accent = BadgeStyle.Accent;
                // Only one bottom button is shown, chosen in this order: placing (a disabled
                // no-op), accept odds changes, deposit, the blocked action while isLoggedIn is
                // false, expand while collapsed, and otherwise submit. Reordering these branches
                // changes which case wins when several conditions hold.
                if (placing) {
                    composer.U(1981967090);
                    String placingLabel = JalveDorStrings2.placing.format();
                    composer.U(1981967811);
                    Object rememberedNoOp = composer.K();
                    if (rememberedNoOp == empty) {
                        rememberedNoOp = new NoOpAction(20);
                        composer.e0(rememberedNoOp);
                    }
                    X3.a_2 noOp = (X3.a_2) rememberedNoOp;
                    composer.s();
                    Components.ActionButton(placingLabel, noOp, androidx.compose.foundation.layout.c_2.f(modifier), accent,
                            buttonHeight, false, null, composer, 224688, 64);
                    composer.s();
                } else if (Y3.k_2.a(boundary, OddsChanged.INSTANCE)) {
                    composer.U(1981973123);
                    String acceptLabel = JalveDorStrings2.acceptChanges.format();
                    composer.U(1981974139);
                    boolean storeChanged = composer.f(store);
                    Object rememberedAccept = composer.K();
                    if (storeChanged || rememberedAccept == empty) {
                        rememberedAccept = new ValueSupplier2(store, 3);
                        composer.e0(rememberedAccept);
                    }
                    X3.a_2 onAccept = (X3.a_2) rememberedAccept;
                    composer.s();
                    Components.ActionButton(acceptLabel, onAccept, androidx.compose.foundation.layout.c_2.f(modifier),
                            BadgeStyle.Primary, buttonHeight, false, null, composer, 28032, 96);
                    composer.s();
                } else if (Y3.k_2.a(boundary, InsufficientFunds.INSTANCE)) {
                    composer.U(1981979874);
                    String depositLabel = JalveDorStrings2.deposit.format();
                    composer.U(1981980705);
                    int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object rememberedDeposit = composer.K();
                    if (stateChanged != 0 || rememberedDeposit == empty) {
                        rememberedDeposit = new ActionsCallback(state, 4);
                        composer.e0(rememberedDeposit);
                    }
                    X3.a_2 onDeposit = (X3.a_2) rememberedDeposit;
                    composer.s();
                    Components.ActionButton(depositLabel, onDeposit, androidx.compose.foundation.layout.c_2.f(modifier), accent,
                            buttonHeight, false, null, composer, 28032, 96);
                    composer.s();
                } else if (!state.isLoggedIn()) {
                    composer.U(1981985539);
                    String blockedLabel = JalveDorStrings2.blockedAction.format();
                    composer.U(1981986525);
                    int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object rememberedBlocked = composer.K();
                    if (stateChanged != 0 || rememberedBlocked == empty) {
                        rememberedBlocked = new ActionsCallback(state, 5);
                        composer.e0(rememberedBlocked);
                    }
                    X3.a_2 onBlocked = (X3.a_2) rememberedBlocked;
                    composer.s();
                    Components.ActionButton(blockedLabel, onBlocked, androidx.compose.foundation.layout.c_2.f(modifier), accent,
                            buttonHeight, false, null, composer, 28032, 96);
                    composer.s();
                } else if (!(Boolean) expanded.getValue()) {
                    composer.U(1981991030);
                    String expandLabel = JalveDorStrings2.submitBet.format();
                    composer.U(1981991892);
                    boolean expandedChangedAgain = composer.f(expanded);
                    Object rememberedExpand = composer.K();
                    if (expandedChangedAgain || rememberedExpand == empty) {
                        rememberedExpand = new StateToggle(expanded, 13);
                        composer.e0(rememberedExpand);
                    }
                    X3.a_2 onExpand = (X3.a_2) rememberedExpand;
                    composer.s();
                    Components.ActionButton(expandLabel, onExpand, androidx.compose.foundation.layout.c_2.f(modifier), accent,
                            buttonHeight, false, null, composer, 28032, 96);
                    composer.s();
                } else {
                    composer.U(1312365292);
                    // progress and the clock's current value are read here. The kept
                    // ProgressTicker is rebuilt when progress tests as changed or the state slot
                    // is 4.
                    BetProgress progress = (BetProgress) state.progress.getValue();
                    Object now = state.clock.now();
                    composer.U(1982001978);
                    boolean progressChanged = composer.f(progress);
                    int stateBits = dirty & 0xe;
                    boolean invalidTicker = progressChanged | stateBits == 4;
                    Object rememberedTicker = composer.K();
                    if (invalidTicker || rememberedTicker == empty) {
                        rememberedTicker = new ProgressTicker(progress, state, null);
                        composer.e0(rememberedTicker);
                    }
                    X3.e_2 producer = (X3.e_2) rememberedTicker;
                    composer.s();
                    K.T0_2 clockState = K.d_2.M(now, progress, producer, composer, 0);
                    composer.U(1982009063);
                    if (progress != null) {
                        // The progress text is field e of UiMappers.progressLabels for the current
                        // clock value. The submit label below uses field d of the same call.
                        String progressText = (String) UiMappers.progressLabels(progress,
                                ((Number) clockState.getValue()).longValue()).e;
                        composer.U(619430251);
                        LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                        composer.p(false);
                        E0.K_2 progressStyle = typography.small();
                        long progressColor = colors.mutedText();
                        W.q_2 progressModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                        composer.U(1982016261);
                        Object rememberedSemantics = composer.K();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new Selector(25);
                            composer.e0(rememberedSemantics);
                        }
                        X3.c_2 semantics = (X3.c_2) rememberedSemantics;
                        composer.s();
                        H.Q1_2.b(progressText, C0.m_2.c(progressModifier, semantics), progressColor, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65528);
                        long elapsedNow = ((Number) clockState.getValue()).longValue();
                        int duration;
                        Number fraction;
                        // fraction exists only for timed progress with a positive duration. For
                        // example, startedAt 1000, elapsedNow 16000 and durationSeconds 30 give
                        // 15000 / 30000 = 0.5, which is passed to K4.d_2.E with bounds 0 and 1.
                        if (progress.timed && (duration = progress.durationSeconds) > 0) {
                            fraction = K4.d_2.E((elapsedNow - progress.startedAt) / (duration * 1000.0F), 0.0F, 1.0F);
                        } else {
                            fraction = null;
                        }
                        composer.U(1982021234);
                        if (fraction != null) {
                            float fractionValue = fraction.floatValue();
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingBig));
                            W.q_2 track = N1.f_2.A(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                                    4), z.e_2.a(2));
                            W.q_2 trackBackground = androidx.compose.foundation.a_2.c(colors.controlBackground, track);
                            t0.H_2 trackPolicy = t.n_2.e(W.b_2.d, false);
                            int trackKeyHash = K.d_2.E(composer);
                            K.l0_2 trackLocals = composer.x();
                            W.q_2 trackMaterialized = W.a_2.c(composer, trackBackground);
                            v0.k_2.c.getClass();
                            v0.i_2 trackFactory = v0.j_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(trackFactory);
                            } else {
                                composer.h0();
                            }
                            K.d_2.U(composer, v0.j_2.c(), trackPolicy);
                            K.d_2.U(composer, v0.j_2.e(), trackLocals);
                            v0.h_2 trackSetKeyHash = v0.j_2.b();
                            if (composer.A() || !Y3.k_2.a(composer.K(), trackKeyHash)) {
                                Y3.i_2.p(trackKeyHash, composer, trackKeyHash, trackSetKeyHash);
                            }
                            K.d_2.U(composer, v0.j_2.d(), trackMaterialized);
                            // The filled part takes fractionValue of the track's width, so a
                            // fraction of 0.5 fills half of the 4-high track.
                            W.q_2 filled = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                    fractionValue));
                            t.n_2.a(androidx.compose.foundation.a_2.c(colors.highlight(), filled), composer, 0);
                            composer.r();
                        }
                        composer.s();
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    }
                    composer.s();
                    K.h0_2 busy = state.busy;
                    // The submit label prefers the progress label, then submitting while busy,
                    // then submitBet.
                    String submitLabel = progress != null
                            ? (String) UiMappers.progressLabels(progress, ((Number) clockState.getValue()).longValue()).d
                            : ((Boolean) busy.getValue()).booleanValue() ? JalveDorStrings2.submitting.format()
                                    : JalveDorStrings2.submitBet.format();
                    composer.U(1982040902);
                    boolean invalidSubmit = composer.h(coroutineScope) | stateBits == 4;
                    Object rememberedSubmit = composer.K();
                    if (invalidSubmit || rememberedSubmit == empty) {
                        // ScopedAction gets coroutineScope, tag 8 and state, and it is rebuilt
                        // under the same rule as the apply action.
                        rememberedSubmit = new ScopedAction(coroutineScope, 8, state);
                        composer.e0(rememberedSubmit);
                    }
                    X3.a_2 onSubmit = (X3.a_2) rememberedSubmit;
                    composer.s();
                    // The flag is true only with no boundary and busy false. For example, a
                    // BelowMin boundary or a running submit both turn it false.
                    Components.ActionButton(submitLabel, onSubmit, androidx.compose.foundation.layout.c_2.f(modifier), accent,
                            buttonHeight, boundary == null && !(Boolean) busy.getValue(), null, composer, 28032, 64);
                    composer.s();
                }
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingSmall));
                composer.s();
            }
            composer.r();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ActionLambda(state, onClose, changed, 1));
        }
    }

    // Square button with a single symbol, used to step the stake.
    public static final void StepButton(String symbol, String description, boolean enabled, X3.a_2 onClick, K.p_2 composer,
            int changed) {
        composer.W(2067035552);
        // Only description and onClick are always tested. enabled is tested only when the caller
        // left 0x180 clear, and symbol is never tested, so its bits come from changed alone.
        int dirty = (composer.f(description) ? 32 : 16) | changed;
        // 0x493 against 1170 (0x492) requires the 0x2 bit in the symbol slot. That is why both
        // callers pass 6 or more in changed.
        if (((((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            // enabled and description are passed into the same call that receives onClick. The box
            // is 48 square with Shapes.medium corners on controlBackground.
            W.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.o(W.n_2.a,
                    48), z.e_2.a(Shapes.medium)), colors.controlBackground, app.color.N_2.a), enabled, description, onClick, 4);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, buttonModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, boxPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            E0.K_2 style = typography.captionMBold;
            // The symbol is drawn in textPrimary when enabled and in textSecondary otherwise, so a
            // disabled step only looks dimmed.
            H.Q1_2.b(symbol, null, enabled ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, style, composer, 6, 0, 65530);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepButtonRestart(symbol, description, enabled, onClick, changed);
        }
    }

    // Chips for the system size and the number of combinations it yields.
    public static final void SystemCombinations(CouponStore store, K.p_2 composer, int changed) {
        composer.W(830119018);
        // Unlike the other composables here, the store test runs whatever changed holds, and its
        // result is OR-ed in. StakePanel passes 0.
        int dirty = changed | (composer.f(store) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            int size = ((U.s_2) store.items).size();
            W.n_2 modifier = W.n_2.a;
            W.q_2 scrollable = a.a_2.P(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), a.a_2.c0(composer), 14);
            t.M_2 start = t.i_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.g(Dimens.paddingMedium), W.b_2.m, composer, 0);
            int keyHash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, scrollable);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            composer.U(1528098757);
            // With at least 3 items the chip values come from K4.d_2.s0(2, size) through
            // L3.n_2.A1. With fewer items L3.w_2.d is iterated instead.
            Iterator iterator = (size >= 3 ? L3.n_2.A1(K4.d_2.s0(2, size)) : L3.w_2.d).iterator();
            while (iterator.hasNext()) {
                K3.k_2[] args = new K3.k_2[2];
                int option = ((Number) iterator.next()).intValue();
                LocalizedText systemOption = JalveDorStrings2.systemOption;
                Integer optionBoxed = option;
                args[0] = new K3.k_2("k", optionBoxed);
                Integer sizeBoxed = size;
                args[1] = new K3.k_2("n", sizeBoxed);
                String label = systemOption.format(args);
                // A chip is selected when its value equals store.selectedIndex(), and its label
                // formats that value as k and size as n.
                boolean selected = option == store.selectedIndex();
                composer.U(-210661862);
                boolean invalid = (dirty & 0xe) == 4 | composer.d(option);
                Object remembered = composer.K();
                if (invalid || remembered == K.l_2.a) {
                    // SystemChoiceAction holds the option, 0 and store. It is rebuilt when the
                    // store slot is 4 or composer.d(option) is true.
                    remembered = new SystemChoiceAction(option, 0, store);
                    composer.e0(remembered);
                }
                X3.a_2 onClick = (X3.a_2) remembered;
                composer.p(false);
                Components.ChoiceChip(label, selected, onClick, null, null, composer, 0, 24);
            }
            composer.p(false);
            composer.p(true);
            int chosen = store.selectedIndex();
            // Number of combinations: size choose chosen.
            long combinations;
            // Worked example: size 5 with chosen 3 uses min = 2. Step 1 gives 1 * 4 / 1 = 4, and
            // step 2 gives 4 * 5 / 2 = 10. Using the smaller of chosen and size - chosen keeps the
            // loop short. Values outside 0..size give 0.
            if (chosen >= 0 && size >= 0 && chosen <= size) {
                int min = Math.min(chosen, size - chosen);
                combinations = 1L;
                if (1 <= min) {
                    combinations = 1L;
                    int step = 1;
                    while (true) {
                        // Each division is exact, because after step i the running value is the
                        // binomial coefficient of (size - min + i) and i. The product before
                        // dividing is therefore always a multiple of step.
                        combinations = combinations * (size - min + step) / step;
                        if (step == min) {
                            break;
                        }
                        step++;
                    }
                }
            } else {
                combinations = 0L;
            }
            Amount stake = Y2.a_2.M(store.amountText());
            Amount perCombination;
            if (stake != null && combinations > 0L) {
                // The share uses integer division and drops the remainder. For example, a stake of
                // 1005 over 10 combinations gives 100 per combination. With 0 combinations no
                // share is formed.
                long share = stake.value / combinations;
                perCombination = new Amount(share);
            } else {
                perCombination = null;
            }
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.paddingBig));
            LocalizedText combinationsText = JalveDorStrings2.combinations;
            K3.k_2[] countArgs = new K3.k_2[1];
            Long combinationsBoxed = combinations;
            countArgs[0] = new K3.k_2("c", combinationsBoxed);
            String countText = combinationsText.format(countArgs);
            String perText;
            if (perCombination != null) {
                LocalizedText perCombinationText = JalveDorStrings2.perCombination;
                K3.k_2[] perArgs = new K3.k_2[1];
                Amount share = new Amount(perCombination.value);
                perArgs[0] = new K3.k_2("per", share);
                perText = perCombinationText.format(perArgs);
                if (perText == null) {
                    perText = "";
                }
            } else {
                // With no stake or no combinations, perText stays empty, so only the count line is
                // shown.
                perText = "";
            }
            // The two texts are joined with no separator, so any spacing between them must come
            // from the perCombination text itself.
            String summary = countText + perText;
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            E0.K_2 style = typography.captionMRegular;
            H.Q1_2.b(summary, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // DetailsRowUpdater receives the original changed value, tag 3 and store, matching
            // this method's single parameter.
            scope.d = new DetailsRowUpdater(changed, 3, store);
        }
    }

    /**
     * The map order is Single, Express, System. The header and JalvedorScreen look labels up by
     * mode, and the mode picker builds its list from store.modes(), not from this order.
     */
    // The bet slip's composables under the names other restart blocks call them by.
    public static final void BetsScreen(BettingState state, K.p_2 composer, int changed) {
        // BetsScreen draws only the empty-coupon view, not the full screen, and passes changed
        // through unchanged.
        EmptyJalvedor(state, composer, changed);
    }

    /**
     * BetsHeader draws ActionsRow, not Header, so it has no mode selector or clear button.
     */
    public static final void BetsHeader(BettingState state, K.p_2 composer, int changed) {
        ActionsRow(state, composer, changed);
    }

    /**
     * BetsContent is the full screen, including header, list, stake panel and pickers.
     */
    public static final void BetsContent(BettingState state, K.p_2 composer, int changed) {
        JalvedorScreen(state, composer, changed);
    }

    /**
     * onModeClick is wrapped with X3.a_2.of before reaching Header. Since changed passes through
     * unchanged, its 0x30 bits still decide whether Header compares the wrapped callback.
     */
    public static final void HeaderSection(BettingState state, kotlin.jvm.functions.Function0 onModeClick, K.p_2 composer, int changed) {
        Header(state, X3.a_2.of(onModeClick), composer, changed);
    }

    /**
     * ContentSection reaches StakePanel with the caller's changed. If the caller leaves 0x180
     * clear, StakePanel will compare the newly wrapped onClose on each call.
     */
    public static final void ContentSection(BettingState state, kotlin.jvm.functions.Function0 onClose, K.p_2 composer, int changed) {
        StakePanel(state, X3.a_2.of(onClose), composer, changed);
    }

    /**
     * BettingSection passes every argument straight to LegCard, and LegCard tests all five itself.
     */
    public static final void BettingSection(Selection selection, Event event, boolean pending, String refusal, X3.a_2 onRemove, K.p_2 composer, int changed) {
        LegCard(selection, event, pending, refusal, onRemove, composer, changed);
    }

    /**
     * OutcomeItem differs from BettingSection only in wrapping a Function0 with X3.a_2.of before
     * LegCard.
     */
    public static final void OutcomeItem(Selection selection, Event event, boolean pending, String refusal, kotlin.jvm.functions.Function0 onRemove, K.p_2 composer, int changed) {
        LegCard(selection, event, pending, refusal, X3.a_2.of(onRemove), composer, changed);
    }

    /**
     * showEventDetail draws the EventHeader row only, with changed passed through unchanged.
     */
    public static final void showEventDetail(Event event, K.p_2 composer, int changed) {
        EventHeader(event, composer, changed);
    }

    /**
     * Each call formats the three labels again and builds a new map through L3.D_2.l0. The result
     * reflects the strings as they format at that moment.
     */
    public static final Map modeLabels() {
        K3.k_2[] entries = new K3.k_2[3];
        UserMode single = UserMode.Single;
        LocalizedText header = JalveDorStrings2.header;
        String singleLabel = JalveDorStrings2.modeSingle.format();
        entries[0] = new K3.k_2(single, singleLabel);
        UserMode express = UserMode.Express;
        String expressLabel = JalveDorStrings2.modeExpress.format();
        entries[1] = new K3.k_2(express, expressLabel);
        UserMode system = UserMode.System;
        String systemLabel = JalveDorStrings2.modeSystem.format();
        entries[2] = new K3.k_2(system, systemLabel);
        return L3.D_2.l0(entries);
    }

    /**
     * The three policies get their labels in the order Ask, AcceptHigher, AcceptAny. StakePanel
     * lowercases whichever entry matches store.policy().
     */
    public static final Map policyLabels() {
        K3.k_2[] entries = new K3.k_2[3];
        CouponMeta ask = CouponMeta.Ask;
        LocalizedText header = JalveDorStrings2.header;
        String askLabel = JalveDorStrings2.policyAsk.format();
        entries[0] = new K3.k_2(ask, askLabel);
        CouponMeta acceptHigher = CouponMeta.AcceptHigher;
        String acceptHigherLabel = JalveDorStrings2.policyAcceptHigher.format();
        entries[1] = new K3.k_2(acceptHigher, acceptHigherLabel);
        CouponMeta acceptAny = CouponMeta.AcceptAny;
        String acceptAnyLabel = JalveDorStrings2.policyAcceptAny.format();
        entries[2] = new K3.k_2(acceptAny, acceptAnyLabel);
        return L3.D_2.l0(entries);
    }

    // Message shown under the stake for a boundary reported by the coupon.
    public static final String boundaryMessage(OddBoundary boundary) {
        // Singleton boundaries are matched with equals and parameterised ones with instanceof.
        // Each branch returns at once, so the first match decides the message.
        if (boundary.equals(EmptySlip.INSTANCE)) {
            return JalveDorStrings2.emptySlip.format();
        }
        if (boundary.equals(NotEnoughEvents.INSTANCE)) {
            return JalveDorStrings2.notEnoughEvents.format();
        }
        if (boundary.equals(SystemMinEvents.INSTANCE)) {
            return JalveDorStrings2.systemMinEvents.format();
        }
        if (boundary instanceof TooManyLegs) {
            LocalizedText text = JalveDorStrings2.tooManyLegs;
            K3.k_2[] args = new K3.k_2[2];
            // For example, max 12 gives n=12 and the word from Plurals.events(12) under "events",
            // so the count and the noun are passed separately.
            int max = ((TooManyLegs) boundary).max;
            Integer maxBoxed = max;
            args[0] = new K3.k_2("n", maxBoxed);
            String events = Plurals.events(max);
            args[1] = new K3.k_2("events", events);
            return text.format(args);
        }
        boolean expressAboveMax = boundary instanceof ExpressAboveMaxOdd;
        OddsFormat amountFormat = OddsFormat.Decimal;
        if (expressAboveMax) {
            LocalizedText text = BettingMessages.expressMaxOdd;
            K3.k_2[] args = new K3.k_2[1];
            // Odd limits such as this one and LowLegOdd are formatted with AppHelpers.formatAmount
            // in Decimal format. Stake limits below are wrapped in Amount instead.
            String max = AppHelpers.formatAmount(((ExpressAboveMaxOdd) boundary).max, amountFormat);
            args[0] = new K3.k_2("max", max);
            return text.format(args);
        }
        if (boundary.equals(CouponOddBoundary.INSTANCE)) {
            return JalveDorStrings2.oddBoundary.format();
        }
        if (boundary.equals(AboveMaxDone.INSTANCE)) {
            return JalveDorStrings2.aboveMaxDone.format();
        }
        if (boundary.equals(OddsChanged.INSTANCE)) {
            return JalveDorStrings2.oddsChanged.format();
        }
        if (boundary.equals(EmptyStake.INSTANCE)) {
            return JalveDorStrings2.emptyStake.format();
        }
        if (boundary.equals(SystemUnavailable.INSTANCE)) {
            return JalveDorStrings2.systemUnavailable.format();
        }
        if (boundary.equals(InsufficientFunds.INSTANCE)) {
            return BettingMessages.insufficientFunds.format();
        }
        if (boundary instanceof BelowMin) {
            LocalizedText text = JalveDorStrings2.belowMin;
            K3.k_2[] args = new K3.k_2[1];
            BelowMin belowMin = (BelowMin) boundary;
            // The minimum stake is wrapped in a new Amount before formatting, under the key "min".
            Amount min = new Amount(belowMin.min);
            args[0] = new K3.k_2("min", min);
            return text.format(args);
        }
        if (boundary instanceof AboveMax) {
            LocalizedText text = JalveDorStrings2.aboveMax;
            K3.k_2[] args = new K3.k_2[1];
            AboveMax aboveMax = (AboveMax) boundary;
            Amount max = new Amount(aboveMax.max);
            args[0] = new K3.k_2("max", max);
            return text.format(args);
        }
        if (boundary instanceof WinAboveMax) {
            LocalizedText text = JalveDorStrings2.winAboveMax;
            K3.k_2[] args = new K3.k_2[2];
            WinAboveMax winAboveMax = (WinAboveMax) boundary;
            // WinAboveMax carries two limits, passed as maxWin and maxStake in that order under
            // their own keys.
            Amount maxWin = new Amount(winAboveMax.maxWin);
            args[0] = new K3.k_2("maxWin", maxWin);
            Amount maxStake = new Amount(winAboveMax.maxStake);
            args[1] = new K3.k_2("maxStake", maxStake);
            return text.format(args);
        }
        // Any boundary that none of the branches above matches and that is not LowLegOdd throws
        // A0.e_2. A new boundary type needs its own branch before this point.
        if (!(boundary instanceof LowLegOdd)) {
            throw new A0.e_2();
        }
        LocalizedText text = BettingMessages.legMinOdd;
        K3.k_2[] args = new K3.k_2[1];
        String min = AppHelpers.formatAmount(((LowLegOdd) boundary).min, amountFormat);
        args[0] = new K3.k_2("min", min);
        return text.format(args);
    }

    /**
     * A settings row: the title over the subtitle, with the app's switch at the end showing checked.
     * A tap on the row or on the switch calls onClick.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed) {
        // c is the value returned by composer.W, and both the cell and the restart scope below use
        // it rather than composer.
        K.p_2 c = composer.W(-1874224418);
        // The trailing slot is an S.a_2 with its own key that draws LsSwitch with the given
        // checked value and the composer handed to the slot.
        S.a_2 trailing = new S.a_2(-1350466371, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, flags) -> {
            app.ui3.LsPartsKt.LsSwitch(checked, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) on -> {
                // The switch ignores the new value in on and only runs onClick. The checked state
                // changes only when the owner of checked updates it after that call.
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, (K.p_2) rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The row itself also gets onClick, so a tap on the row or on the switch runs the same
        // callback once.
        app.ui3.LsPartsKt.LsCell(null, title, onClick, androidx.compose.ui.Modifier.Companion, null, subtitle, (kotlin.jvm.functions.Function2) trailing.getImpl(), c, 0);
        K.p0_2 scope = c.t();
        if (scope != null) {
            // ParamsContent2 captures all four arguments and the original changed value.
            scope.d = new ParamsContent2(title, subtitle, checked, onClick, changed);
        }
    }
}
