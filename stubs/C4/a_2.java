// Stand-in: R8 lambda group (the kind picks the lambda); so far only kind 18, an Easing.
package C4;

import androidx.compose.animation.core.Easing;

public final class a_2 implements Easing {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Kind 18, the splash balls' pop-in: an ease-out that overshoots a little and settles at 1. */
    @Override
    public float transform(float fraction) {
        float t = fraction - 1.0f;
        return t * t * (3.0f * t + 2.0f) + 1.0f;
    }
}
