/*
 * Draws one page of a horizontal pager. The page index picks a Screen from items, and its ordinal
 * is mapped through TransportTypeMapping to a case from 1 to 4. Those cases draw, for the stored
 * event, short stats, match events, the match tracker or the tracker event list. Any other
 * mapping, including a page with no screen, draws a column with the score summary and, when a
 * tracker view is present, the match strip. Callbacks built here are remembered in the composer,
 * so recompositions reuse them.
 */
package app.ui2;

import app.alleto.Events;
import app.alleto.LiveClock;
import app.betting.model.Event;
import app.betting.util.BetUtilsKt;
import app.collections.ListUtils;
import kotlin.Unit;
import app.flow.Alignments;
import app.flow.EmptyModifier;
import app.flow.Modifier3;
import app.flow.ModifierChain;
import app.functions.Callback4;
import kotlin.jvm.functions.Function0;
import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxState;
import app.layout.LayoutHelper;
import app.node.ComposeNodeFields;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.node.NodeSetterKey;
import androidx.compose.foundation.pager.PagerScope;
import app.runtime.ComposeSentinels;
import app.runtime.ComposeUpdaters;
import app.runtime.ComposerKey;
import app.runtime.LocalValueMap;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import java.util.List;
import app.sync.BettingState;
import tracker.TrackerView;

public final class PagerPageContent implements Callback4 {
    /**
     * Screens in page order, looked up by the pager's page number.
     */
    public final List items;
    public final Event theme;
    /**
     * Passed to the stats section and to its toggle action; a change rebuilds the remembered
     * action.
     */
    public final boolean expanded;
    public final BettingState viewModel;
    /**
     * Match events read only by case 2, which checks that it is non-null.
     */
    public final Events detail;
    /**
     * Tracker view checked as required by cases 3 and 4; in the default layout it is optional and
     * only adds the match strip.
     */
    public final TrackerView header;
    /**
     * Boolean state whose value feeds the tracker event list and whose state object is handed to
     * the remembered ClickLambda.
     */
    public final MutableValue flag;

    public PagerPageContent(List items, Event theme, boolean expanded, BettingState viewModel, Events detail, TrackerView header, MutableValue flag) {
        this.items = items;
        this.theme = theme;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.detail = detail;
        this.header = header;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope scope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        Screen screen = (Screen) ListUtils.getOrNull(page, this.items);
        // A page without a screen falls through to the default layout
        int i2 = screen == null ? -1 : TransportTypeMapping.$SwitchMap$app$ui2$TransportType[screen.ordinal()];
        // EMPTY marks a slot with no remembered value yet; comparing against it catches the first
        // composition.
        Object composerKey = ComposeSentinels.EMPTY;
        BettingState bettingState = this.viewModel;
        Event event = this.theme;
        if (i2 == 1) {
            composer.startReplaceGroup(141934078);
            composer.startReplaceGroup(141935163);
            // The toggle action is rebuilt only on first composition or when the view model or
            // expanded changed. Otherwise the remembered instance is reused, keeping its identity
            // stable across recompositions.
            boolean changed = composer.changed(bettingState) | composer.changed(this.expanded);
            Object m = composer.rememberedValue();
            if (changed || m == composerKey) {
                m = new StateToggleAction(bettingState, this.expanded, 2);
                composer.updateRememberedValue(m);
            }
            Function0 function0 = (Function0) m;
            composer.end(false);
            BetUtilsKt.ShortStatsSection(event.stats, this.expanded, function0, composer, 0);
            composer.end(false);
        } else if (i2 == 2) {
            composer.startReplaceGroup(141937475);
            Events events = this.detail;
            // The events section is not drawn without detail, so it is checked here; no other case
            // reads it.
            Intrinsics.checkNotNull(events);
            LiveClock liveClock = event.clock;
            // If the event has a live clock, its text is formatted from the view model's current
            // time; an event without a clock passes null.
            BetUtilsKt.MatchEventsSection(event, events, liveClock != null ? liveClock.format(((Number) bettingState.now.getValue()).longValue()) : null, composer, 0);
            composer.end(false);
        } else if (i2 == 3) {
            composer.startReplaceGroup(141941003);
            TrackerView trackerView = this.header;
            Intrinsics.checkNotNull(trackerView);
            MatchTrackerScreens.renderMatchTracker(event, trackerView, composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        } else if (i2 == 4) {
            composer.startReplaceGroup(141943034);
            TrackerView trackerView2 = this.header;
            Intrinsics.checkNotNull(trackerView2);
            MutableValue mutableState = this.flag;
            // The flag's value is read here and passed as a plain boolean, while the click action
            // receives the state object itself.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(141944274);
            // The click action is keyed on the state object, not its value, so flipping the flag
            // keeps the same remembered action.
            boolean changed2 = composer.changed(mutableState);
            Object m2 = composer.rememberedValue();
            if (changed2 || m2 == composerKey) {
                m2 = new ClickLambda(mutableState, 21);
                composer.updateRememberedValue(m2);
            }
            composer.end(false);
            MatchTrackerScreens.renderEventList(event, trackerView2, booleanValue, X3.a_2.of(m2), composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        } else {
            composer.startReplaceGroup(141945957);
            // Default layout: a column node holding the score summary and, when a tracker view
            // exists, the match strip.
            Modifier3 modifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            BoxState boxState = LayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i3 = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierChain.materialize(composer, modifier);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(composer, ComposeNodeFields.setMeasurePolicy, boxState);
            ComposeUpdaters.set(composer, ComposeNodeFields.setLocals, localMap);
            NodeSetterKey nodeSetterKey = ComposeNodeFields.setCompositeKeyHash;
            // As in the other node setups, the key hash is written only for a new node or when it
            // differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeNodeHelper.updateCompositeKeyHash(i3, composer, i3, nodeSetterKey);
            }
            ComposeUpdaters.set(composer, ComposeNodeFields.setModifier, materialized);
            MatchScreenKt.ScoreSummary(bettingState, event, composer, 0);
            composer.startReplaceGroup(-1575860102);
            TrackerView trackerView3 = this.header;
            // Without a tracker view, the column shows only the score summary.
            if (trackerView3 != null) {
                MatchTrackerScreens.renderMatchStrip(event, trackerView3, composer, 0);
            }
            ComposeNodeHelper.endNode(composer, false, true, false);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
