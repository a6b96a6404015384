/*
 * Folds each code point into a shared Ref.IntRef as h*31+c, with int overflow wrapping. For "ab"
 * that gives 97*31+98 = 3105.
 */
package app.ui3;

import kotlin.jvm.internal.Ref;

import java.util.function.IntConsumer;

public final class HashConsumer implements IntConsumer {
    public final Ref.IntRef $h;

    public HashConsumer(Ref.IntRef state) {
        this.$h = state;
    }

    @Override
    public final void accept(final int codepoint) {
        this.$h.element = this.$h.element * 31 + codepoint;
    }
}
