/*
 * A continuation that keeps startLoad's locals alive across suspension and re-enters startLoad
 * when resumed.
 */
package app.ui2;

import app.api.Offer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public PlaybackSession loadedSession;
    public boolean flagged;
    public Object result;
    public int resumeState;
    public final PlaybackSession owner;
    public PlaybackSession playerSession;
    public Offer offer;

    public RetryContinuation2(PlaybackSession playbackSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before calling back, it saves the result and sets the sign bit of resumeState. That
        // marks the call as a resume with this continuation rather than a fresh start.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.startLoad(null, false, this);
    }
}
