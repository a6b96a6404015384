package app.api;

import backend.registry.CompositeHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.Nullable;

/** Continuation of the suspending [CompositeHelper] call. */
public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int state;
    public final CompositeHelper owner;

    public SuspendStateMachine(CompositeHelper compositeHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = compositeHelper;
    }

    @Override
    @Nullable
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        // Keeps the resumed value on this object, which is what redeemPromoCode receives.
        this.result = $result;
        // Sets the sign bit of state and leaves its lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.redeemPromoCode(null, this);
    }
}
