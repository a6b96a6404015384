// Stand-in: the decompiled name app.core.ResultFailure for kotlin.Result.Failure. The real class is
// final, so this holds the real failure object made by kotlin.ResultKt.createFailure.
package app.core;

public final class ResultFailure {
    public final Object failure;

    ResultFailure(Object failure) {
        this.failure = failure;
    }
}
