// Stand-in: R8's merged holder of kotlin statics (b = ResultKt.createFailure); hands on to it.
package K3;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure, wrapped so that callers can test it with instanceof m_2. */
    public static Object b(Throwable exception) {
        return new m_2(kotlin.ResultKt.createFailure(exception));
    }
}
