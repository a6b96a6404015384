package app.ui2;

import app.alleto.Result;

/** No coupon check has run yet. */
public final class IdleResult implements Result {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }

    @Override
    public final String toString() {
        return "IdleResult";
    }
}
