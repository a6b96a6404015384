/*
 * A continuation that holds refresh's locals across suspension and resumes refresh with itself.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public boolean flag;
    public Object result;
    public int resumeState;
    public final PlaybackSession owner;

    public SaveContinuation(PlaybackSession playbackSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on resumeState marks the re-entry into refresh as a resume. result carries
        // the value it resumed with.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
