// Stand-in: R8's name for androidx.compose.animation.AnimatedVisibilityScope (the scope the Java code's AnimatedVisibility content receives); holds the real one.
package m;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class t_2 {
    public final AnimatedVisibilityScope real;

    public t_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
