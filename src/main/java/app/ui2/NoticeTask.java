package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine of SectionContent.launchAction: runs the request block; when it succeeds the
 * notice shows (true, message) and the counter moves on (the section loads again), when it fails
 * the notice shows (false, the error's message).
 */
public final class NoticeTask implements X3.e_2 {
    public final K.a0_2 notice;
    public final K.e0_2 counter;
    public final String message;
    public final kotlin.jvm.functions.Function1 block;

    public NoticeTask(K.a0_2 notice, K.e0_2 counter, String message, kotlin.jvm.functions.Function1 block) {
        this.notice = notice;
        this.counter = counter;
        this.message = message;
        this.block = block;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A cancelled request (the screen left) ends the task as cancelled, not the coroutine machinery.
                try {
                    finish(result);
                } catch (java.util.concurrent.CancellationException e) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(e));
                    return;
                }
                outer.resumeWith(K3.B_2.a);
            }
        };
        Object result;
        try {
            result = this.block.invoke(inner);
        } catch (RuntimeException e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish(result);
        return K3.B_2.a;
    }

    private void finish(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            this.notice.setValue(new K3.k_2(Boolean.TRUE, this.message));
            this.counter.h(this.counter.g() + 1);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            this.notice.setValue(new K3.k_2(Boolean.FALSE, String.valueOf(e.getMessage())));
        }
    }
}
