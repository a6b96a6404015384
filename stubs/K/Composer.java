// Stand-in: the decompiled name K.Composer for androidx.compose.runtime.ComposerImpl; a K.p_2. The
// names of the composer stand in one line of subclasses (p_2, runtime.Composer, app.runtime.Composer,
// app.runtime.UiComposer, K.ComposerImpl, K.Composer); this lowest one is what K.p_2.of makes, so the
// composer the Java code is handed is each of them.
package K;

public final class Composer extends ComposerImpl {
    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
