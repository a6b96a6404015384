// Stand-in: the decompiled name app.collections.persistent.ComposableLambdaImpl for androidx.compose.runtime.internal.ComposableLambdaImpl; an S.a_2.
package app.collections.persistent;

public class ComposableLambdaImpl extends S.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
