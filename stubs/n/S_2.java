// Stand-in: R8's name for androidx.compose.animation.core.SnapSpec(delay); hands on to a real one.
package n;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class S_2 implements FiniteAnimationSpec<Object> {
    private final SnapSpec<Object> real;

    public S_2(int delay) {
        this.real = new SnapSpec<>(delay);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    /**
     * Equal only to another S_2 of the same delay, never to a library SnapSpec of that delay.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
