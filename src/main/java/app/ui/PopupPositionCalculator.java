/*
 * A deferred position computation for a popup. invoke asks the anchor view's position provider for
 * a position from the content size, anchor size, parent layout direction and window size. It
 * writes the result into the shared holder rather than returning it, and returns only Unit.
 * Callers read holder.element after invoking.
 */
package app.ui;

import Q0.i_2;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionCalculator extends Lambda implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final i_2 popupContentSize;
    public final long anchorSize;
    /**
     * Shared with the caller; each invoke overwrites element with the latest result.
     */
    public final Ref.LongRef holder;
    public final PopupView anchorLayout;
    public final long windowSize;

    public PopupPositionCalculator(Ref.LongRef holder, PopupView anchorLayout, i_2 popupContentSize, long anchorSize, long windowSize) {
        super(0);
        this.holder = holder;
        this.anchorLayout = anchorLayout;
        this.popupContentSize = popupContentSize;
        this.anchorSize = anchorSize;
        this.windowSize = windowSize;
    }

    // Asks the position provider for the popup position and stores it in the holder.
    @Override
    public final Object invoke() {
        // The provider and layout direction are read on each invoke rather than at construction,
        // so changes to the view in between are used.
        PopupView anchor = anchorLayout;
        PositionProvider positionProvider = anchor.getPositionProvider();
        LayoutDirection layoutDirection = anchor.getParentLayoutDirection();
        long anchorSize = this.anchorSize;
        long windowSize = this.windowSize;
        long position = positionProvider.calculatePosition(popupContentSize, anchorSize, layoutDirection, windowSize);
        holder.element = position;
        return Unit.INSTANCE;
    }
}
