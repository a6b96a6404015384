/*
 * Builds the body of one limit card: a column whose header row shows the limit kind's title with
 * the current amount and period, followed by usage lines, a row of period chips, a reset hint, an
 * amount field, a result message and a save button. Display data comes from the limit, state,
 * currency and result captured at construction, while amountInput and selectedPeriod are mutable
 * states shared with the callbacks built here. Each callback is remembered in the composer and
 * rebuilt only when its inputs change. Layout nodes are opened with startReusableNode and each is
 * closed by end(true) in reverse order of opening.
 */
package app.ui2;

import java.math.BigDecimal;
import java.util.Iterator;

public final class SpendingRowContent implements kotlin.jvm.functions.Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Limit for this card's kind, or null when none is set; null switches the summary to the
     * no-limit text and drops the usage and pending lines.
     */
    public final app.alleto.RgLimit limit;
    public final String currency;
    public final ui.theme.ColorScheme colors;
    /**
     * Selects the title and, together with state and time, the current period; only Loss has a
     * fallback usage line when limit is null.
     */
    public final app.alleto.LimitKind kind;
    public final app.alleto.RgState state;
    /**
     * Used only as an input to RgLimits.resolvePeriod.
     */
    public final long time;
    /**
     * Text of the amount field: read for display, written by the remembered setter and handed to
     * the save action.
     */
    public final runtime.MutableState amountInput;
    /**
     * Outcome of the last save: an ErrorResult supplies the field's error message, an OkResult
     * adds a confirmation line and sets the flag given to the button, and any other value,
     * including null, does neither.
     */
    public final app.alleto.Result result;
    /**
     * Never called here directly; it is only captured by the remembered save action.
     */
    public final kotlin.jvm.functions.Function3 onSave;
    /**
     * Period picked through the chips; each chip is marked selected by comparing against its
     * value.
     */
    public final runtime.MutableState selectedPeriod;

    public SpendingRowContent(app.alleto.RgLimit limit, String currency, ui.theme.ColorScheme colors,
            app.alleto.LimitKind kind, app.alleto.RgState state, long time, runtime.MutableState amountInput,
            app.alleto.Result result, kotlin.jvm.functions.Function3 onSave, runtime.MutableState selectedPeriod) {
        // Values are stored as given with no checks; limit and result may be null, while state is
        // always passed to resolvePeriod and so must be usable there.
        this.limit = limit;
        this.currency = currency;
        this.colors = colors;
        this.kind = kind;
        this.state = state;
        this.time = time;
        this.amountInput = amountInput;
        this.result = result;
        this.onSave = onSave;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.CellGroupScope scope = (layout.CellGroupScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.collections.Intrinsics.checkNotNullParameter(scope, "$this$LsCellGroup");
        // When the changed flags pass this test and the composer can skip, the previous output
        // stays and nothing below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Outer column of the card; every later section is emitted into it until the final
            // end(true).
            app.flow.Column modifierRoot = app.flow.Column.EMPTY;
            app.flow.Modifier3 cellModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F), ui.theme.Dimens.paddingMedium);
            layout.ArrangementSpec start = layout.Arrangement.START;
            layout.BoxState columnPolicy = layout.LayoutHelper.columnMeasurePolicy(
                    layout.Arrangement.spacedBy(ui.theme.Dimens.spacingSmall), app.flow.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            app.flow.Modifier3 columnModifier = app.flow.ModifierChain.materialize(composer, cellModifier);
            node.ComposeUi.Companion.getClass();
            node.NodeFactory factory = node.ComposeNodeFields.Constructor;
            // Each node in this method follows the same pattern: create from factory while
            // inserting, otherwise reuse the existing node, then refresh its measure policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            node.NodeSetterKey setMeasurePolicy = node.ComposeNodeFields.SetMeasurePolicy;
            runtime.ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetterKey setLocals = node.ComposeNodeFields.SetCompositionLocalMap;
            runtime.ComposerKt.set(composer, setLocals, localMap);
            node.NodeSetterKey setKeyHash = node.ComposeNodeFields.SetCompositeKeyHash;
            // The key hash is pushed only on first insertion or when the remembered value differs
            // from the current hash.
            if(composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.collections.ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            node.NodeSetterKey setModifier = node.ComposeNodeFields.SetModifier;
            runtime.ComposerKt.set(composer, setModifier, columnModifier);
            // Header row, centred vertically, holding the title and the summary; it is closed
            // right after the summary text.
            app.flow.VerticalAlignment centerVertically = app.flow.Alignment.CenterVertically;
            layout.BoxMeasurePolicy rowPolicy = layout.BoxLayoutKt.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            app.flow.Modifier3 rowModifier = app.flow.ModifierChain.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            runtime.ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            runtime.ComposerKt.set(composer, setLocals, rowLocalMap);
            if(composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.collections.ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            runtime.ComposerKt.set(composer, setModifier, rowModifier);
            base.Pair[] noArgs = new base.Pair[0];
            app.alleto.LimitKind kind = this.kind;
            // The kind's label takes no placeholder arguments.
            String title = kind.label.resolve(noArgs);
            text.TextStyle titleStyle = app.casino.ui.AppUiKt.typography(composer).title;
            ui.theme.ColorScheme colors = this.colors;
            long primaryColor = colors.textPrimary;
            // Weight 1.0F lets the title take the row's remaining width, pushing the summary to
            // the end of the row.
            material.TextKt.Text(title, layout.WeightModifiers.weight(1.0F), primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            app.alleto.RgLimit limit = this.limit;
            String currency = this.currency;
            String summary;
            // With a limit, the summary joins the formatted amount, a space and the period suffix,
            // so amount text A and suffix S give "A S"; without a limit the no-limit text is used.
            if(limit != null) {
                String amount = app.betting.util.BetUtilsKt.formatAmount(limit.amount, currency);
                base.Pair[] periodArgs = new base.Pair[0];
                summary = support.HashSupport.concat(amount, " ", limit.period.suffix.resolve(periodArgs));
                // A null result from the concatenation falls back to the no-limit text too.
                if(summary == null) {
                    summary = app.localization.ResponsibleGamingTexts.noLimit.resolve();
                }
            }
            else {
                summary = app.localization.ResponsibleGamingTexts.noLimit.resolve();
            }

            text.TextStyle valueStyle = app.casino.ui.AppUiKt.typography(composer).value;
            // Colour marks whether a limit exists: secondary text colour when limit is null,
            // primary otherwise.
            material.TextKt.Text(summary, null, limit == null ? colors.textSecondary : colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            composer.end(true);
            app.alleto.RgState state = this.state;
            // Exactly one replace group is opened and closed here on every pass, whichever branch
            // runs; both branches that draw nothing share the same key.
            if(limit != null) {
                composer.startReplaceGroup(1577030657);
                String used = app.betting.util.BetUtilsKt.formatAmount(limit.used, currency);
                Number resetDate = limit.resetDate;
                String usedText;
                // The labelled block picks the usage text: with a reset date and a non-null
                // usedWithDate result it breaks out keeping that text; otherwise it falls back to
                // usedAmount with only the used amount.
                usage: {
                    if(resetDate != null) {
                        base.Pair[] usedArgs = new base.Pair[2];
                        long resetTime = resetDate.longValue();
                        app.localization2.LocalizedText usedWithDate = app.localization.ResponsibleGamingTexts.usedWithDate;
                        usedArgs[0] = new base.Pair("used", used);
                        String date = app.alleto.DateUtils.format(resetTime);
                        usedArgs[1] = new base.Pair("date", date);
                        usedText = usedWithDate.resolve(usedArgs);
                        if(usedText != null) {
                            break usage;
                        }
                    }

                    usedText = app.localization.ResponsibleGamingTexts.usedAmount.resolve(new base.Pair("used", used));
                }

                text.TextStyle captionStyle = app.casino.ui.AppUiKt.typography(composer).caption;
                material.TextKt.Text(usedText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                // The pending-change line appears only when both a pending amount and its date are
                // present.
                BigDecimal pendingAmount = limit.pendingAmount;
                if(pendingAmount != null) {
                    Long pendingDate = limit.pendingDate;
                    if(pendingDate != null) {
                        app.localization2.LocalizedText pendingText = app.localization.ResponsibleGamingTexts.pendingChange;
                        base.Pair[] pendingArgs = new base.Pair[2];
                        String formattedAmount = app.betting.util.BetUtilsKt.formatAmount(pendingAmount, currency);
                        pendingArgs[0] = new base.Pair("amount", formattedAmount);
                        text.Regex formatter = app.alleto.DateUtils.formatter;
                        String date = app.alleto.DateUtils.format(pendingDate);
                        pendingArgs[1] = new base.Pair("date", date);
                        String pendingSummary = pendingText.resolve(pendingArgs);
                        text.TextStyle pendingStyle = app.casino.ui.AppUiKt.typography(composer).caption;
                        material.TextKt.Text(pendingSummary, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 65530);
                    }
                }

                composer.end(false);
            }
            else if(kind == app.alleto.LimitKind.Loss) {
                app.alleto.RgLimit lossLimit = state.lossLimit;
                if(lossLimit != null && lossLimit.resetDate != null) {
                    composer.startReplaceGroup(1577730761);
                    app.localization2.LocalizedText lossText = app.localization.ResponsibleGamingTexts.lossUsed;
                    base.Pair[] lossArgs = new base.Pair[3];
                    app.alleto.RgLimit loss = state.lossLimit;
                    String used = app.betting.util.BetUtilsKt.formatAmount(loss.used, currency);
                    lossArgs[0] = new base.Pair("used", used);
                    app.alleto.NumberUnit period = loss.period;
                    base.Pair[] periodArgs = new base.Pair[0];
                    String periodLabel = period.label.resolve(periodArgs);
                    lossArgs[1] = new base.Pair("period", periodLabel);
                    text.Regex formatter = app.alleto.DateUtils.formatter;
                    String date = app.alleto.DateUtils.format(loss.resetDate);
                    lossArgs[2] = new base.Pair("date", date);
                    String lossSummary = lossText.resolve(lossArgs);
                    text.TextStyle captionStyle = app.casino.ui.AppUiKt.typography(composer).caption;
                    material.TextKt.Text(lossSummary, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(1577986387);
                    composer.end(false);
                }
            }
            else {
                composer.startReplaceGroup(1577986387);
                composer.end(false);
            }

            BigDecimal defaultAmount = app.alleto.RgLimits.DEFAULT_AMOUNT;
            // A null period only suppresses the reset hint further down; the chips are drawn
            // either way, and currentPeriod is also captured by each chip's select action.
            app.alleto.NumberUnit currentPeriod = app.alleto.RgLimits.resolvePeriod(state, kind, time);
            // Chip row: one chip for each entry of NumberUnit.ALL, spaced by spacingMedium and
            // top-aligned.
            layout.BoxMeasurePolicy chipRowPolicy = layout.BoxLayoutKt.rowMeasurePolicy(
                    layout.Arrangement.spacedBy(ui.theme.Dimens.spacingMedium), app.flow.Alignment.Top, composer, 0);
            int chipRowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap chipRowLocalMap = composer.currentCompositionLocalMap();
            app.flow.Modifier3 chipRowModifier = app.flow.ModifierChain.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            runtime.ComposerKt.set(composer, setMeasurePolicy, chipRowPolicy);
            runtime.ComposerKt.set(composer, setLocals, chipRowLocalMap);
            if(composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                app.collections.ComposeNodeHelper.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }

            runtime.ComposerKt.set(composer, setModifier, chipRowModifier);
            composer.startReplaceGroup(106074474);
            Iterator iterator = app.alleto.NumberUnit.ALL.iterator();
            Object empty;
            runtime.MutableState selectedPeriod;
            // empty and selectedPeriod are assigned before the exit test, so they are set after
            // the loop even when ALL is empty, and the remember blocks below rely on both.
            while(true) {
                boolean hasNext = iterator.hasNext();
                empty = runtime.ComposeSentinels.Empty;
                selectedPeriod = this.selectedPeriod;
                if(!hasNext) {
                    break;
                }

                app.alleto.NumberUnit period = (app.alleto.NumberUnit) iterator.next();
                base.Pair[] chipArgs = new base.Pair[0];
                String chipLabel = period.label.resolve(chipArgs);
                // Reference comparison: a chip is selected only when its NumberUnit is the same
                // instance held in selectedPeriod.
                boolean isSelected = period == (app.alleto.NumberUnit) selectedPeriod.getValue();
                composer.startReplaceGroup(-737025094);
                // The select action is rebuilt when the current period, this chip's period or the
                // selectedPeriod state changes, or when nothing has been remembered yet.
                boolean invalid = composer.changed(currentPeriod) | composer.changed(period) | composer.changed(selectedPeriod);
                Object remembered = composer.rememberedValue();
                if(invalid || remembered == empty) {
                    remembered = new app.sync.UnitSelectAction(currentPeriod, period, selectedPeriod, 8);
                    composer.updateRememberedValue(remembered);
                }

                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                app.chat.ChatComposables.chip(chipLabel, isSelected, onSelect, null, null, composer, 0, 24);
            }

            composer.end(false);
            // Closes the chip row node.
            composer.end(true);
            // Reset hint group: text is drawn only when a current period resolves and a reset date
            // can be found.
            composer.startReplaceGroup(466554239);
            app.alleto.OkResult absent = null;
            if(currentPeriod != null) {
                Number resetDate;
                // The reset date comes from this card's limit first, then from state.lossLimit,
                // for any kind; with limit null and a lossLimit that has a reset date, the hint
                // still appears.
                if(limit == null || (resetDate = limit.resetDate) == null) {
                    app.alleto.RgLimit lossLimit = state.lossLimit;
                    if(lossLimit != null) {
                        resetDate = lossLimit.resetDate;
                    }
                    else {
                        resetDate = null;
                    }
                }

                String date;
                if(resetDate != null) {
                    date = app.alleto.DateUtils.format(resetDate.longValue());
                }
                else {
                    date = null;
                }

                if(date != null) {
                    String hint = app.localization.ResponsibleGamingTexts.resetsOn.resolve(new base.Pair("date", date));
                    composer.startReplaceGroup(619430251);
                    // The hint's typography is read straight from the LsTheme.darkLocal
                    // composition local inside its own small group, instead of through
                    // AppUiKt.typography.
                    ui.theme.LsTypography typography = (ui.theme.LsTypography) composer.consume(ui.theme.LsTheme.darkLocal);
                    composer.end(false);
                    text.TextStyle hintStyle = typography.caption;
                    material.TextKt.Text(hint, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                }
            }

            composer.end(false);
            runtime.MutableState amountInput = this.amountInput;
            String value = (String) amountInput.getValue();
            composer.startReplaceGroup(466563742);
            // The setter is remembered per amountInput state object and recreated only when that
            // object changes.
            boolean amountChanged = composer.changed(amountInput);
            Object rememberedSetter = composer.rememberedValue();
            if(amountChanged || rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(amountInput, 25);
                composer.updateRememberedValue(rememberedSetter);
            }

            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedSetter;
            composer.end(false);
            String fieldLabel = app.localization.ResponsibleGamingTexts.amountLabel.resolve(new base.Pair("cur", currency));
            app.flow.Modifier3 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
            app.alleto.Result result = this.result;
            app.alleto.ErrorResult error;
            // Only an ErrorResult contributes an error message to the field; an OkResult or null
            // leaves it without one.
            if(result instanceof app.alleto.ErrorResult) {
                error = (app.alleto.ErrorResult) result;
            }
            else {
                error = null;
            }

            app.chat.ChatComposables.amountField(value, onValueChange, fieldLabel, fieldModifier, error != null ? error.message : null, false, 9, null, null, composer, 1575936, 416);
            boolean isOk = result instanceof app.alleto.OkResult;
            // absent is always null, so ok is null for anything other than an OkResult.
            app.alleto.OkResult ok = isOk ? (app.alleto.OkResult) result : absent;
            composer.startReplaceGroup(466570657);
            if(ok != null) {
                Long effectiveDate;
                String message;
                // A scheduled result with an effective date announces that date; a scheduled
                // result without one, or an unscheduled one, shows the generic updated text.
                if(ok.scheduled && (effectiveDate = ok.effectiveDate) != null) {
                    app.localization2.LocalizedText scheduledText = app.localization.ResponsibleGamingTexts.limitScheduled;
                    text.Regex formatter = app.alleto.DateUtils.formatter;
                    base.Pair[] dateArgs = new base.Pair[1];
                    String date = app.alleto.DateUtils.format(effectiveDate);
                    dateArgs[0] = new base.Pair("date", date);
                    message = scheduledText.resolve(dateArgs);
                }
                else {
                    message = app.localization.ResponsibleGamingTexts.limitUpdated.resolve();
                }

                composer.startReplaceGroup(619430251);
                ui.theme.LsTypography typography = (ui.theme.LsTypography) composer.consume(ui.theme.LsTheme.darkLocal);
                composer.end(false);
                text.TextStyle messageStyle = typography.caption;
                material.TextKt.Text(message, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            }

            composer.end(false);
            String buttonLabel = app.localization.ResponsibleGamingTexts.saveLabel.resolve();
            composer.startReplaceGroup(466579674);
            // The save action is rebuilt when the result instance, amountInput, onSave or
            // selectedPeriod changes; result is checked with changedInstance, the others with
            // changed.
            boolean saveChanged = composer.changedInstance(result) | composer.changed(amountInput);
            kotlin.jvm.functions.Function3 onSave = this.onSave;
            boolean saveInvalid = saveChanged | composer.changed(onSave) | composer.changed(selectedPeriod);
            Object rememberedSave = composer.rememberedValue();
            if(saveInvalid || rememberedSave == empty) {
                app.work.update.TaskLambda saveAction = new app.work.update.TaskLambda(result, amountInput, onSave, selectedPeriod, 7);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedSave;
            composer.end(false);
            // isOk is passed to the button, so that argument follows whether the last result was
            // an OkResult.
            app.chat.ChatComposables.primaryButton(buttonLabel, onClick, androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F), null, 0.0F, isOk, null, composer, 384, 88);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        }

        return base.Unit.INSTANCE;
    }
}
