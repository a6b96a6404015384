// Stand-in: R8's name for androidx.compose.animation.core.Transition.DeferredAnimation; holds the real one. Equal when they hold the same animation.
package n;

import androidx.compose.animation.core.Transition;

public final class d0_2 {
    public final Transition.DeferredAnimation real;

    public d0_2(Transition.DeferredAnimation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
