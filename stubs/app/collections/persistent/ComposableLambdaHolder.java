// Stand-in: the decompiled name app.collections.persistent.ComposableLambdaHolder for
// androidx.compose.runtime.internal.ComposableLambdaImpl; an S.a_2. The names of the composable lambda
// stand in one line of subclasses (S.a_2, S.ComposableLambdaImpl, app.collections.persistent.
// ComposableLambdaImpl, this); the lambdas S.f_2.b remembers are this lowest one, so each name takes them.
package app.collections.persistent;

public final class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
