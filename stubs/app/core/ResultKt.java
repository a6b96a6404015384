// Stand-in: the decompiled name app.core.ResultKt for kotlin.ResultKt (b = createFailure); hands on
// to it, wrapping the failure so that callers can test it with instanceof ResultFailure.
package app.core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object b(Throwable exception) {
        return new ResultFailure(kotlin.ResultKt.createFailure(exception));
    }
}
