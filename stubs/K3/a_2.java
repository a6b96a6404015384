// Stand-in: R8's merged holder of kotlin statics (b = ResultKt.createFailure, d = LazyKt.lazy,
// e = ResultKt.throwOnFailure); hands on to them.
package K3;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure, wrapped so that callers can test it with instanceof m_2. */
    public static Object b(Throwable exception) {
        return new m_2(kotlin.ResultKt.createFailure(exception));
    }

    /** LazyKt.lazy (synchronized), seen as p_2. */
    public static p_2 d(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** ResultKt.throwOnFailure; also takes the m_2 that b gives. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof m_2 ? ((m_2) result).failure : result);
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** TuplesKt.to(key, value), seen as k_2; R8 passes the value first. */
    public static k_2 f(Object value, Object key) {
        return new k_2(key, value);
    }
}
