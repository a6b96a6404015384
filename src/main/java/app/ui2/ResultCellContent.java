/*
 * Draws the body of a responsible-gaming cell group: a title, a set of break options, an optional
 * end-date line and a confirm button, all placed in one layout node with paddingMedium between
 * children. enabled switches every text between the self-exclusion wording and the break wording.
 * The current choice lives in resultState: the options content receives it, the end-date line
 * reads it, and the button is enabled only when it holds a non-null BreakOption. Pressing the
 * button runs a cached ValueAction built from onClick and resultState.
 */
package app.ui2;

import app.alleto.BreakOption;
import app.alleto.DateUtils;
import app.alleto.RgLimits;
import app.alleto.RgState;
import app.chat.ChatComposables;
import app.localization.ResponsibleGamingTexts;
import app.localization2.LocalizedText;
import app.ui3.BadgeStyle;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import E0.TextStyle;
import K.ComposerImpl;
import K3.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Y3.Intrinsics;
import java.math.BigDecimal;
import java.util.List;

public final class ResultCellContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * When true the cell shows self-exclusion texts; when false it shows break texts.
     */
    public final boolean enabled;
    public final ColorScheme colors;
    /**
     * Holds the selected BreakOption, which is null until one is chosen. It is also cast to
     * app.runtime.MutableValue for the button action, so the object passed in must be of that
     * type.
     */
    public final K.a0_2 resultState;
    public final Function1 onClick;
    public final List entries;
    public final RgState source;
    /**
     * Reference time that RgLimits.endTime uses to compute the end of the chosen option.
     */
    public final long timestamp;

    public ResultCellContent(boolean enabled, ColorScheme colors, K.a0_2 resultState, Function1 onClick, List entries, RgState source, long timestamp) {
        this.enabled = enabled;
        this.colors = colors;
        this.resultState = resultState;
        this.onClick = onClick;
        this.entries = entries;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        t.v_2 scope = (t.v_2) o1;
        ComposerImpl composer = (ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        // Throws if the scope is null, using the receiver name of the caller's group lambda in the
        // message.
        Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer can skip.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.n_2 baseModifier = W.n_2.a;
            W.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    Dimens.cellPadding);
            t.M_2 arrangement = t.i_2.a;
            float spacing = Dimens.paddingMedium;
            t.u_2 measurePolicy = t.s_2.a(t.i_2.g(spacing), W.b_2.p, composer, 0);
            int keyHash = composer.compoundKeyHash;
            K.l0_2 localMap = composer.currentCompositionLocalMap();
            W.q_2 materialized = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            // The layout node is reused across recompositions: it is created only while inserting,
            // and the key hash is written only when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.d_2.U(composer, v0.j_2.f, measurePolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            boolean selfExclusion = this.enabled;
            String title = selfExclusion ? ResponsibleGamingTexts.selfExclusionRules.format() : ResponsibleGamingTexts.breakRules.format();
            composer.startReplaceGroup(619430251);
            K.U0_2 typographyLocal = LsTheme.localTypography;
            LsTypography typography = (LsTypography) composer.consume(typographyLocal);
            composer.end(false);
            TextStyle captionStyle = typography.captionLRegular;
            ColorScheme colors = this.colors;
            H.Q1_2.b(title, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            long timestamp = this.timestamp;
            K.a0_2 resultState = this.resultState;
            // The options content is wrapped under key -257895577 and receives the entries, the
            // mode, the source, the timestamp and resultState, so choosing an option there is what
            // fills resultState.
            t.G_2.a(null, t.i_2.g(spacing), t.i_2.g(spacing), 0, 0, null,
                    S.f_2.b(-257895577, new BreakOptionsContent(entries, selfExclusion, source, timestamp, resultState), composer), composer, 1572864);
            // Reading the state value here makes this content recompose when the selection
            // changes.
            BreakOption selectedOption = (BreakOption) resultState.getValue();
            composer.startReplaceGroup(507088487);
            if (selectedOption != null) {
                BigDecimal baseAmount = RgLimits.baseAmount;
                // A null end time leads to the no-end-date text. A non-null time is formatted by
                // DateUtils.formatTimestamp and passed as the "date" argument of the untilDate
                // text.
                Long endTime = RgLimits.endTime(selectedOption, timestamp);
                String untilText;
                if (endTime == null) {
                    untilText = ResponsibleGamingTexts.noEndDate.format();
                } else {
                    LocalizedText untilDate = ResponsibleGamingTexts.untilDate;
                    g4.k_2 pattern = DateUtils.pattern;
                    Pair[] args = new Pair[1];
                    String formattedDate = DateUtils.formatTimestamp(endTime);
                    args[0] = new Pair("date", formattedDate);
                    untilText = untilDate.format(args);
                }
                composer.startReplaceGroup(619430251);
                LsTypography untilTypography = (LsTypography) composer.consume(typographyLocal);
                composer.end(false);
                TextStyle untilStyle = untilTypography.captionLRegular;
                H.Q1_2.b(untilText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, untilStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            String buttonText = selfExclusion ? ResponsibleGamingTexts.selfExclude.format() : ResponsibleGamingTexts.startBreak.format();
            composer.startReplaceGroup(507099550);
            // The handler is rebuilt when resultState or onClick change, so it always uses the
            // current callback and the current state holder.
            boolean stateChanged = composer.changed(resultState);
            Function1 onClick = this.onClick;
            boolean invalid = stateChanged | composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.ComposeSentinels.Empty) {
                remembered = new ValueAction(onClick, (app.runtime.MutableValue) resultState, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            composer.end(false);
            ChatComposables.TextButton(buttonText, onButtonClick, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), BadgeStyle.Secondary, 0.0F,
                    (BreakOption) resultState.getValue() != null, null, composer, 3456, 80);
            // end(true) closes the layout node begun by startReusableNode. It must come last so
            // that every child emitted above belongs to that node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
