// Stand-in: R8's name for kotlinx.coroutines.CancellableContinuationImpl (s = resumeWith); it is
// one. s also takes the failure that K3.a_2.b wraps.
package j4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void s(Object result) {
        resumeWith(result instanceof K3.m_2 ? ((K3.m_2) result).failure : result);
    }
}
