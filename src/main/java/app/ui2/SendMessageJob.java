/*
 * A suspending block that checks a sent text as a coupon. invoke builds a fresh copy through j
 * with the given continuation and runs its body at once. The body rethrows a failed result, then
 * calls CouponUtils.checkCoupon with the repository, scope, state and original text, but only when
 * ReferenceNormalizer.normalize returns a non-null value.
 */
package app.ui2;

import app.sync.ChatRepository;
import app.alleto.ReferenceNormalizer;
import app.coupon.CouponUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendMessageJob extends Q3.i_2 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final ChatRepository repository;
    public final o4.e_2 scope;
    public final K.a0_2 state;

    public SendMessageJob(String str, ChatRepository betsRepository, o4.e_2 coroutineScope, K.a0_2 mutableState, O3.d_2 continuation) {
        super(2, continuation);
        this.text = str;
        this.repository = betsRepository;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object object) {
        // A failure result throws here, so the coupon check never sees a failed resume.
        ResultKt.throwOnFailure(object);
        String text = this.text;
        // Only texts that normalize to a reference are checked; the raw text is passed on.
        if (ReferenceNormalizer.normalize(text) != null) {
            CouponUtils.checkCoupon(this.repository, this.scope, this.state, text);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final O3.d_2 j(O3.d_2 continuation, Object obj) {
        // Copies the four captured values into a new job bound to the new continuation, so each
        // run gets its own job object.
        return new SendMessageJob(this.text, this.repository, this.scope, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SendMessageJob job = (SendMessageJob) j((O3.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously in the calling thread; the value of m is dropped and Unit
        // returned.
        job.m(unit);
        return unit;
    }
}
