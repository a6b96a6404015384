// Stand-in: the decompiled name runtime.ComposerDefaults for Composer.Companion (EMPTY = Composer.Empty, compared with what rememberedValue gives).
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
