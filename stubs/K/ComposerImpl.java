// Stand-in: the decompiled name K.ComposerImpl for androidx.compose.runtime.ComposerImpl; a K.p_2 (through runtime.Composer).
package K;

public class ComposerImpl extends app.runtime.UiComposer {
    public ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
