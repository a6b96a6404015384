// Stand-in: the decompiled name S.ComposableLambdaImpl for androidx.compose.runtime.internal.ComposableLambdaImpl; an S.a_2.
package S;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
