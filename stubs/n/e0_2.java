// Stand-in: R8's name for androidx.compose.animation.core.Transition.Segment; holds the real one. Equal when the real ones are.
package n;

import androidx.compose.animation.core.Transition;

public final class e0_2 {
    public final Transition.Segment<Object> real;

    public e0_2(Transition.Segment<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
