/*
 * Handles each tracker message as a two-argument lambda: h builds a fresh copy through j that
 * holds the message, then runs m on it at once. Only View2 messages have any effect: they update
 * two shared flag refs and hand the view to the callback, and every other message is ignored.
 */
package app.sync;

import tracker.TrackerMessage;
import tracker.TrackerView;
import tracker.View2;

/**
 * Collects tracker messages: on a view it marks that one arrived, records whether it
 * reported "not_found", and passes the view to the callback.
 */
public final class ResultCollectLambda extends Q3.i_2 implements X3.e_2 {
    public Object result;
    public final Y3.r_2 flagA;
    public final Y3.r_2 flagB;
    public final X3.c_2 callback;

    public ResultCollectLambda(Y3.r_2 valueRef, Y3.r_2 valueRef1, X3.c_2 callback, O3.d_2 continuation) {
        super(2, continuation);
        this.flagA = valueRef;
        this.flagB = valueRef1;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ResultCollectLambda lambda = (ResultCollectLambda) j((O3.d_2) obj2, (TrackerMessage) obj);
        kotlin.Unit unit = K3.B_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final O3.d_2 j(O3.d_2 continuation, Object obj) {
        ResultCollectLambda lambda = new ResultCollectLambda(flagA, flagB, callback, continuation);
        lambda.result = obj;
        return lambda;
    }

    @Override
    public final Object m(Object obj) {
        K3.a_2.e(obj);
        TrackerMessage trackerMessage = (TrackerMessage) this.result;
        if (trackerMessage instanceof View2) {
            this.flagA.d = true;
            TrackerView view = ((View2) trackerMessage).view;
            // This is overwritten on every view, so it reflects only the latest one: true when
            // that view is not ok and its reason matches "not_found".
            this.flagB.d = !view.ok && Y3.k_2.a(view.reason, "not_found");
            this.callback.i(((View2) trackerMessage).view);
        }
        return K3.B_2.a;
    }
}
