package app.ui2;

import app.alleto.ErrorResult;
import app.alleto.OkResult;
import app.alleto.Result;
import app.alleto.RgState;
import app.chat.ChatComposables;
import app.localization.ResponsibleGamingTexts;
import app.localization2.LocalizedText;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;

/**
 * Draws one of two responsible-gaming settings cells inside an LsCellGroup scope, picked by
 * $r8$classId: 0 (second constructor) shows the time reminder, any other id (first constructor,
 * which sets 1) shows the session time limit. Both variants emit a column holding a title and
 * value row, an RgTextField bound to the shared $value state and an RgActionButton. The field's
 * setter and the button's ValueAction are cached in composer slots and rebuilt only when their
 * inputs change. $status feeds both the field's error message and the button.
 */
public final class SettingsValueCell implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * 0 selects the time reminder variant, any other value the session time limit variant.
     */
    public final int $r8$classId;
    public final ColorScheme $palette;
    public final RgState $rgState;
    /**
     * Both variants pass this callback to ValueAction for their button, the session limit branch
     * included.
     */
    public final Function1 $setRgRealityInterval;
    /**
     * An ErrorResult supplies the text field's error message; an OkResult is tested for the
     * button.
     */
    public final Result $status;
    /**
     * Holds the text field's String contents, read on each pass and shared by the setter and the
     * button action.
     */
    public final K.a0_2 $value;

    /**
     * Sets $r8$classId to 1, which reaches the default branch of invoke (session time limit).
     */
    public SettingsValueCell(K.a0_2 value, Result result, Function1 function1, ColorScheme colorScheme, RgState rgState) {
        this.$r8$classId = 1;
        this.$value = value;
        this.$status = result;
        this.$setRgRealityInterval = function1;
        this.$palette = colorScheme;
        this.$rgState = rgState;
    }

    /**
     * Same captures in a different parameter order; sets $r8$classId to 0 for the time reminder
     * branch.
     */
    public SettingsValueCell(K.a0_2 value, Result result, RgState rgState, Function1 function1, ColorScheme colorScheme) {
        this.$r8$classId = 0;
        this.$value = value;
        this.$status = result;
        this.$rgState = rgState;
        this.$setRgRealityInterval = function1;
        this.$palette = colorScheme;
    }

    // Each variant lays out a column with a label/value row, an input field and an action button.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // valueText is set in both branches, buttonText only in the time reminder branch.
        String valueText;
        String buttonText;
        switch (this.$r8$classId) {
            case 0:
                t.v_2 cellGroupScope = (t.v_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cellGroupScope, "$this$LsCellGroup");
                // Same test as the other branch: bit 0 clear and bit 4 set (16 passes, 17 does
                // not) plus composer.B() true skips the body via composer.P().
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.q_2 modifierHeight = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f), Dimens.itemPadding);
                    t.M_2 arrangement = t.i_2.a;
                    t.u_2 columnMeasurePolicy = t.s_2.a(t.i_2.g(Dimens.itemSpacing), W.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    K.l0_2 currentCompositionLocalMap = composer.m();
                    W.q_2 modifierMaterialize = W.a_2.c(composer, modifierHeight);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // This Y() opens the column and is matched by the composer.p(true) after the
                    // button; the row opened below closes at the p(true) after the value text, so
                    // both pairs stay balanced only if children are added inside them.
                    composer.Y();
                    // When composer.O is set a new node is created from nodeFactory; otherwise
                    // h0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    // The node is then given, in order, its measure policy, its locals map, its
                    // composite key hash and its modifier.
                    K.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    K.d_2.U(composer, setLocals, currentCompositionLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is set or the value read by K()
                    // differs, e.g. a stored 5 against a current 5 with O false skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        Y3.i_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.U(composer, setModifier, modifierMaterialize);
                    W.h_2 centerVertically = W.b_2.n;
                    // The row repeats the same node steps with its own key hash and locals map,
                    // and its modifier is plain W.n_2.a without the column's padding.
                    t.f0_2 rowMeasurePolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    K.l0_2 rowLocalMap = composer.m();
                    W.q_2 rowModifier = W.a_2.c(composer, W.n_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                    K.d_2.U(composer, setLocals, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        Y3.i_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.U(composer, setModifier, rowModifier);
                    // Title text for this variant; the session branch uses sessionTimeLimit
                    // instead.
                    String title = ResponsibleGamingTexts.timeReminder.format();
                    // U(619430251) and p(false) bracket each read of LsTheme.localTypography; the
                    // same key wraps the label and value reads in both variants.
                    composer.U(619430251);
                    K.U0_2 localTypography = LsTheme.localTypography;
                    LsTypography typography = (LsTypography) composer.k(localTypography);
                    composer.p(false);
                    E0.K_2 labelStyle = typography.labelStyle;
                    long textColor = this.$palette.textPrimary;
                    // Only the title receives t.g0_2.a(1.0f); the value text passes null in that
                    // position.
                    H.Q1_2.b(title, t.g0_2.a(1.0f), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    // When $rgState.realityEnabled is true, realityInterval is passed under the
                    // key "n", e.g. 30 gives the pair ("n", 30), and the Integer goes in as is,
                    // null included; otherwise the off text is shown.
                    if (this.$rgState.realityEnabled) {
                        LocalizedText localizedText = ResponsibleGamingTexts.everyNMinutes;
                        Pair[] args = new Pair[1];
                        Integer interval = this.$rgState.realityInterval;
                        args[0] = new Pair("n", interval);
                        valueText = localizedText.format(args);
                    } else {
                        valueText = ResponsibleGamingTexts.off.format();
                    }
                    composer.U(619430251);
                    LsTypography valueTypography = (LsTypography) composer.k(localTypography);
                    composer.p(false);
                    E0.K_2 valueStyle = valueTypography.valueStyle;
                    H.Q1_2.b(valueText, null, this.$palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    K.a0_2 mutableState = this.$value;
                    K.U_2 empty = K.l_2.a;
                    // The field's text is read from $value on every pass rather than captured
                    // once.
                    String value = (String) mutableState.getValue();
                    composer.U(-1353738555);
                    // The setter is rebuilt only when composer.f reports a change for $value or
                    // the slot value is identical to K.l_2.a; otherwise the cached ValueSetter
                    // (variant 26 here) is reused.
                    boolean stateChanged = composer.f(mutableState);
                    Object cachedSetter = composer.K();
                    if (stateChanged || cachedSetter == empty) {
                        cachedSetter = new ValueSetter(mutableState, 26);
                        composer.e0(cachedSetter);
                    }
                    Function1 function1 = (Function1) cachedSetter;
                    composer.p(false);
                    String strFormat = ResponsibleGamingTexts.intervalMinutes.format();
                    W.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f);
                    Result result = this.$status;
                    // Only an ErrorResult yields an error message; an OkResult, any other Result
                    // or null passes null.
                    ErrorResult errorResult = result instanceof ErrorResult ? (ErrorResult) result : null;
                    ChatComposables.RgTextField(value, function1, strFormat, modifierFillMaxWidth, errorResult != null ? errorResult.message : null, false, 3, null, null, composer, 1575936, 416);
                    // The button reads save when realityEnabled is true and changeAccepted when it
                    // is false.
                    if (this.$rgState.realityEnabled) {
                        buttonText = ResponsibleGamingTexts.save.format();
                    } else {
                        buttonText = ResponsibleGamingTexts.changeAccepted.format();
                    }
                    Function1 function12 = this.$setRgRealityInterval;
                    composer.U(-1353730408);
                    // The bitwise | makes composer.f run for both $value and the callback on every
                    // pass; || would skip the second call whenever the first returned true.
                    boolean invalid = composer.f(mutableState) | composer.f(function12);
                    Object cachedAction = composer.K();
                    if (invalid || cachedAction == empty) {
                        // $value must also be an app.runtime.MutableValue, or this cast throws;
                        // ValueAction gets variant 1 here and 2 in the session branch.
                        cachedAction = new ValueAction(function12, (app.runtime.MutableValue) mutableState, 1);
                        composer.e0(cachedAction);
                    }
                    Function0 function0 = (Function0) cachedAction;
                    composer.p(false);
                    // The button's sixth argument is true only while $status is an OkResult.
                    ChatComposables.RgActionButton(buttonText, function0, androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f), null, 0.0f, this.$status instanceof OkResult, null, composer, 384, 88);
                    // This p(true) pairs with the column's Y() at the start of the branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Reached for every id other than 0; the first constructor sets 1. Builds the same
            // layout as the time reminder branch with session limit texts.
            default:
                t.v_2 cellGroupScope2 = (t.v_2) scope;
                K.p_2 composer2 = (K.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cellGroupScope2, "$this$LsCellGroup");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    W.q_2 modifierHeight2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f), Dimens.itemPadding);
                    t.M_2 arrangement2 = t.i_2.a;
                    t.u_2 columnMeasurePolicy2 = t.s_2.a(t.i_2.g(Dimens.itemSpacing), W.b_2.p, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    K.l0_2 currentCompositionLocalMap2 = composer2.m();
                    W.q_2 modifierMaterialize2 = W.a_2.c(composer2, modifierHeight2);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    v0.h_2 setMeasurePolicy2 = v0.j_2.f;
                    K.d_2.U(composer2, setMeasurePolicy2, columnMeasurePolicy2);
                    v0.h_2 setLocals2 = v0.j_2.e;
                    K.d_2.U(composer2, setLocals2, currentCompositionLocalMap2);
                    v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        Y3.i_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    v0.h_2 setModifier2 = v0.j_2.d;
                    K.d_2.U(composer2, setModifier2, modifierMaterialize2);
                    W.h_2 centerVertically2 = W.b_2.n;
                    t.f0_2 rowMeasurePolicy2 = t.e0_2.b(t.i_2.a, centerVertically2, composer2, 48);
                    int rowKeyHash2 = composer2.P;
                    K.l0_2 rowLocalMap2 = composer2.m();
                    W.q_2 rowModifier2 = W.a_2.c(composer2, W.n_2.a);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.U(composer2, setMeasurePolicy2, rowMeasurePolicy2);
                    K.d_2.U(composer2, setLocals2, rowLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKeyHash2))) {
                        Y3.i_2.p(rowKeyHash2, composer2, rowKeyHash2, setCompositeKeyHash2);
                    }
                    K.d_2.U(composer2, setModifier2, rowModifier2);
                    String title2 = ResponsibleGamingTexts.sessionTimeLimit.format();
                    composer2.U(619430251);
                    K.U0_2 localTypography2 = LsTheme.localTypography;
                    LsTypography typography2 = (LsTypography) composer2.k(localTypography2);
                    composer2.p(false);
                    E0.K_2 labelStyle2 = typography2.labelStyle;
                    long textColor2 = this.$palette.textPrimary;
                    // The title is followed by the value text built below, after which p(true)
                    // closes the row.
                    H.Q1_2.b(title2, t.g0_2.a(1.0f), textColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 0, 0, 65528);
                    Number sessionMinutes = this.$rgState.sessionMinutes;
                    // A null sessionMinutes shows notSet; otherwise intValue truncates, e.g. 45 or
                    // 45.9 both give n = 45.
                    if (sessionMinutes != null) {
                        Pair[] args2 = new Pair[1];
                        int minutes = sessionMinutes.intValue();
                        LocalizedText localizedText2 = ResponsibleGamingTexts.minutesShort;
                        args2[0] = new Pair("n", Integer.valueOf(minutes));
                        valueText = localizedText2.format(args2);
                        // If minutesShort formats to null, notSet is used here as well.
                        if (valueText == null) {
                            valueText = ResponsibleGamingTexts.notSet.format();
                        }
                    } else {
                        valueText = ResponsibleGamingTexts.notSet.format();
                    }
                    composer2.U(619430251);
                    LsTypography valueTypography2 = (LsTypography) composer2.k(localTypography2);
                    composer2.p(false);
                    E0.K_2 valueStyle2 = valueTypography2.valueStyle;
                    H.Q1_2.b(valueText, null, this.$palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle2, composer2, 0, 0, 65530);
                    composer2.p(true);
                    K.a0_2 mutableState3 = this.$value;
                    K.U_2 empty2 = K.l_2.a;
                    String value2 = (String) mutableState3.getValue();
                    composer2.U(455136587);
                    boolean stateChanged2 = composer2.f(mutableState3);
                    Object cachedSetter2 = composer2.K();
                    if (stateChanged2 || cachedSetter2 == empty2) {
                        // Variant 29 of ValueSetter, against 26 in the time reminder branch,
                        // cached under the same rule of a changed $value or a slot identical to
                        // K.l_2.a.
                        cachedSetter2 = new ValueSetter(mutableState3, 29);
                        composer2.e0(cachedSetter2);
                    }
                    Function1 function13 = (Function1) cachedSetter2;
                    composer2.p(false);
                    String strFormat2 = ResponsibleGamingTexts.minutesRange.format();
                    W.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f);
                    Result result2 = this.$status;
                    ErrorResult errorResult2 = result2 instanceof ErrorResult ? (ErrorResult) result2 : null;
                    ChatComposables.RgTextField(value2, function13, strFormat2, modifierFillMaxWidth2, errorResult2 != null ? errorResult2.message : null, false, 3, null, null, composer2, 1575936, 416);
                    // Unlike the time reminder branch, the button always reads save here.
                    String strFormat3 = ResponsibleGamingTexts.save.format();
                    Function1 function14 = this.$setRgRealityInterval;
                    composer2.U(455142857);
                    // Both composer.f calls run on every pass because of the bitwise |, as in the
                    // other branch.
                    boolean invalid2 = composer2.f(mutableState3) | composer2.f(function14);
                    Object cachedAction2 = composer2.K();
                    if (invalid2 || cachedAction2 == empty2) {
                        cachedAction2 = new ValueAction(function14, (app.runtime.MutableValue) mutableState3, 2);
                        composer2.e0(cachedAction2);
                    }
                    Function0 function02 = (Function0) cachedAction2;
                    composer2.p(false);
                    ChatComposables.RgActionButton(strFormat3, function02, androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f), null, 0.0f, this.$status instanceof OkResult, null, composer2, 384, 88);
                    // Closes the column opened at the start of this branch, after its row closed
                    // at the earlier p(true).
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
