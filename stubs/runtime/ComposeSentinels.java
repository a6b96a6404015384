// Stand-in: the decompiled name runtime.ComposeSentinels for Composer.Empty as the code compares it
// (with what rememberedValue gives): the real sentinel.
package runtime;

public final class ComposeSentinels {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = Empty;

    private ComposeSentinels() {
    }
}
