/*
 * Holds the resume state for ForcedUpdateScreens.buildPostMessageScript. invokeSuspend stores the
 * result, sets the top bit of resumeLabel, and calls that function again with this continuation.
 */
package app.ui2;

import app.game.ui.ForcedUpdateScreens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public String savedSource;
    public Object savedResult;
    public int resumeLabel;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ForcedUpdateScreens.buildPostMessageScript(null, null, null, false, false, null, null, this);
    }
}
