// Stand-in: the decompiled name app.coroutines.ContinuationFrame for
// kotlin.coroutines.jvm.internal.ContinuationImpl; it is one.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
