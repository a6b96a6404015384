// Stand-in: the decompiled name core.ResultKt for kotlin.ResultKt; hands on to it, wrapping the
// failure so that callers can test it with instanceof ResultFailure.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(kotlin.ResultKt.createFailure(exception));
    }

    /** createFailure under R8's name */
    public static Object b(Throwable exception) {
        return createFailure(exception);
    }

    /** throwOnFailure; also takes the ResultFailure that createFailure gives. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof ResultFailure ? ((ResultFailure) result).failure : result);
    }
}
