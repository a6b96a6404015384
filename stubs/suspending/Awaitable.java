// Stand-in: the decompiled name suspending.Awaitable for the receiver of a suspend await (app.bets.SuspendContinuation resumes it).
package suspending;

import kotlin.coroutines.Continuation;

public interface Awaitable {
    Object await(Continuation<?> continuation);
}
