// Stand-in: R8's name for androidx.compose.animation.core.DecayAnimationSpec; holds the real one. Equal when they hold equal specs.
package n;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class x_2 {
    public final DecayAnimationSpec<Float> real;

    public x_2(DecayAnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
