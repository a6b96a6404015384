// Stand-in: the decompiled name app.runtime.ComposeSentinels for Composer.Empty as the code compares
// it: EMPTY with what rememberedValue gives (the real sentinel), empty with what K.p_2.K() gives (K.l_2.a).
package app.runtime;

public final class ComposeSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final ComposerKey empty = K.l_2.a;

    private ComposeSentinels() {
    }
}
