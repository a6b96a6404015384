// Stand-in: the decompiled name lang.Failure for kotlin.Result.Failure. The real class is final, so
// this holds the real failure object made by kotlin.ResultKt.createFailure.
package lang;

public final class Failure {
    public final Object failure;

    Failure(Object failure) {
        this.failure = failure;
    }
}
