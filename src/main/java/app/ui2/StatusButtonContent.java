/*
 * Chooses and draws the action button for one cash order, re-evaluated each time the composable
 * runs. The order's awaitingMe flag and the shared confirmingOrderId state choose between a
 * confirm button, an I-have-received button and a cancel button; an order that fits none of these
 * gets an empty group. Each handler is cached in the composer and rebuilt only when the scope,
 * view model, order or mode it captured changes. The confirm and cancel buttons are disabled while
 * the view model's processing flag is true.
 */
package app.ui2;

import app.auth.CashOrder;
import app.chat.ChatComposables;
import app.localization.TransactionLabels;
import app.sync.BettingState;
import app.sync.ReceivedAction;
import app.ui3.BadgeStyle;
import app.work.update.TaskLambda;
import K.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Y3.Intrinsics;

public final class StatusButtonContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final CashOrder order;
    public final o4.e_2 scope;
    public final BettingState viewModel;
    public final boolean cancelMode;
    public final K.a0_2 confirmingOrderId;

    public StatusButtonContent(CashOrder order, o4.e_2 scope, BettingState viewModel, boolean cancelMode, K.a0_2 confirmingOrderId) {
        this.order = order;
        this.scope = scope;
        this.viewModel = viewModel;
        this.cancelMode = cancelMode;
        this.confirmingOrderId = confirmingOrderId;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        // Skips when the low two mask bits equal 2 and the composer can skip.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CashOrder order = this.order;
            Object empty = runtime.ComposeSentinels.Empty;
            o4.e_2 scope = this.scope;
            BettingState viewModel = this.viewModel;
            boolean awaitingConfirmation = order.awaitingMe;
            K.a0_2 confirmingOrderId = this.confirmingOrderId;
            K.h0_2 processing = viewModel.processing;
            // This test must come before the plain awaitingMe test. For example, with
            // confirmingOrderId holding "A", an awaiting order with id "A" gets the confirm
            // button, while one with id "B" gets the I-have-received button. A null
            // confirmingOrderId never matches a non-null order id.
            if (awaitingConfirmation && Intrinsics.areEqual((String) confirmingOrderId.getValue(), order.orderId)) {
                composer.startReplaceGroup(-1485979720);
                String label = TransactionLabels.yesReceived.format();
                composer.startReplaceGroup(-1485978833);
                boolean invalid = composer.changedInstance(scope) | composer.changed(viewModel) | composer.changed(order);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // TaskLambda with code 2 also receives the confirmingOrderId holder, so the
                    // confirm action can reach that shared state.
                    TaskLambda task = new TaskLambda(scope, viewModel, order, confirmingOrderId, 2);
                    composer.updateRememberedValue(task);
                    remembered = task;
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ChatComposables.TextButton(label, onClick, null, BadgeStyle.Accent, 36, !(Boolean) processing.getValue(), null, composer, 27648, 68);
                composer.end(false);
            } else if (awaitingConfirmation) {
                composer.startReplaceGroup(-1485972263);
                String label = TransactionLabels.iHaveReceived.format();
                composer.startReplaceGroup(-1485971414);
                boolean invalid = composer.changed(order) | composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ReceivedAction(order, viewModel, confirmingOrderId);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ChatComposables.TextButton(label, onClick, null, BadgeStyle.Secondary, 36, false, null, composer, 27648, 100);
                composer.end(false);
            } else if (order.cancellable) {
                composer.startReplaceGroup(-1485965725);
                String label = TransactionLabels.cancel.format();
                composer.startReplaceGroup(-1485964995);
                boolean invalid = composer.changedInstance(scope) | composer.changed(viewModel);
                boolean cancelMode = this.cancelMode;
                // cancelMode is part of the cache key, so switching mode rebuilds the handler with
                // the new value.
                boolean invalid1 = invalid | composer.changed(cancelMode) | composer.changed(order);
                Object remembered = composer.rememberedValue();
                if (invalid1 || remembered == empty) {
                    remembered = new LaunchAction2(scope, viewModel, cancelMode, order);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ChatComposables.TextButton(label, onClick, null, BadgeStyle.Tertiary, 36, !(Boolean) processing.getValue(), null, composer, 27648, 68);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the slot layout consistent when no button
                // is shown.
                composer.startReplaceGroup(1179890271);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
