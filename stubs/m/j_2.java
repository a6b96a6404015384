// Stand-in: R8's name for androidx.compose.animation.AnimatedContentScope (the scope the Java code's AnimatedContent content receives); holds the real visibility scope.
package m;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class j_2 {
    public final AnimatedVisibilityScope real;

    public j_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
