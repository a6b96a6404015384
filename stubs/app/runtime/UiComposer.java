// Stand-in: the decompiled name app.runtime.UiComposer for androidx.compose.runtime.ComposerImpl; a K.p_2 (through runtime.Composer).
package app.runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
