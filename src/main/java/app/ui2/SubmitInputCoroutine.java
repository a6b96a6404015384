/*
 * Keeps the chat repository. When h is called, it passes the repository with the caller's
 * continuation to SubmitInputCoroutineKt.SubmitInputCoroutine and returns that call's result
 * unchanged.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Submits the chat input (SubmitInputCoroutine.kt). */
public final class SubmitInputCoroutine implements X3.e_2 {
    public final app.sync.ChatRepository repository;

    public SubmitInputCoroutine(app.sync.ChatRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        // The repository is passed as the same reference the constructor received.
        return SubmitInputCoroutineKt.SubmitInputCoroutine(this.repository, c);
    }
}
