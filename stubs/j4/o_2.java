// Stand-in: R8's name for kotlinx.coroutines.CompletedExceptionally (a = cause); it is one.
package j4;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
