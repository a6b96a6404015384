package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine of SectionContent.launchResolveAndApply: runs the request block; on success the
 * state shows (true, key) and the counter moves on, on failure the state shows the error. It is
 * launchAction's NoticeTask with the key as its message.
 */
public final class ResolveAndApplyCoroutine implements X3.e_2 {
    public final NoticeTask task;

    public ResolveAndApplyCoroutine(X3.c_2 request, String key, K.a0_2 state, K.e0_2 counter, Continuation completion) {
        this.task = new NoticeTask(state, counter, key, request);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return this.task.h(scope, continuation);
    }
}
