/*
 * An immutable wrapper that makes a non-null coupon result usable as a Result value. Equality and
 * hash code come only from the wrapped result, so two instances holding equal results compare
 * equal.
 */
package app.ui2;

import app.alleto.Result;
import app.auth.CouponResult;
import kotlin.jvm.internal.Intrinsics;

public final class DoneResult implements Result {
    public final CouponResult result;

    public DoneResult(CouponResult result) {
        // Throws at construction on null, which lets hashCode call result.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DoneResult)) {
            return false;
        }
        DoneResult doneResult = (DoneResult) object;
        if (!Intrinsics.areEqual(this.result, doneResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Built from the result's own toString, for example Done(result=X).
        return "Done(result=" + this.result + ')';
    }
}
