/*
 * Holds the suspended state of GamingApiClient.fetch: L$0 and L$1 keep saved locals, label marks
 * where to resume and result receives the value on resumption. invokeSuspend stores that value,
 * sets label's top bit and re-enters fetch with itself in place of the real arguments.
 */
package app.api;

// Continuation of GamingApiClient.fetch.
public final class GamingApiClient$fetch$1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public java.lang.Object L$0;
    public java.lang.Object L$1;
    public java.lang.Object result;
    public int label;
    public final app.api.GamingApiClient this$0;

    public GamingApiClient$fetch$1(app.api.GamingApiClient $receiver, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
