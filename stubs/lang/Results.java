// Stand-in: the decompiled name lang.Results for kotlin.ResultKt (failure = createFailure); hands on
// to it, wrapping the failure so that callers can test it with instanceof Failure.
package lang;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(kotlin.ResultKt.createFailure(exception));
    }
}
