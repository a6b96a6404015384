/*
 * The constructor is private, so INSTANCE is the only instance, and checks can compare against it
 * by identity.
 */
package app.ui2;

import app.alleto.Result;

/** A coupon check is running. */
public final class LoadingResult implements Result {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public final String toString() {
        return "LoadingResult";
    }
}
