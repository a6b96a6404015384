/*
 * Wraps the resend as a two-argument block. h ignores the scope and hands the repository, the
 * message and the caller's continuation to SendRequestCoroutine. It returns whatever that returns,
 * including a suspension marker. The constructor's completion is not kept.
 */
package app.ui2;

import app.chat.ChatMessage;
import app.sync.ChatRepository;
import kotlin.coroutines.Continuation;

/** Coroutine block: sends the chat message again, with its parent (SendRequestCoroutine.kt). */
public final class LoadChatCoroutine implements X3.e_2 {
    public final ChatRepository repository;
    public final ChatMessage message;

    public LoadChatCoroutine(ChatRepository repository, ChatMessage message, Continuation completion) {
        this.repository = repository;
        this.message = message;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return SendRequestCoroutineKt.SendRequestCoroutine(this.repository, this.message, (Continuation) continuation);
    }
}
