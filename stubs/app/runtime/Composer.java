// Stand-in: the decompiled name app.runtime.Composer for androidx.compose.runtime.ComposerImpl; a K.p_2 (through runtime.Composer).
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }
}
