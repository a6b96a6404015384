// Stand-in: R8's name for androidx.compose.animation.core.Transition (c = currentState, d = targetState's
// state, f = segment); holds the real one. d is the target state as it read when this was made (once a
// composition, by n.m0_2.c). Equal when they hold the same transition.
package n;

import androidx.compose.animation.core.Transition;

public final class j0_2 {
    public final Transition<Object> real;
    public final K.h0_2 d;

    public j0_2(Transition<Object> real) {
        this.real = real;
        this.d = new K.h0_2(real.getTargetState(), K.U_2.i);
    }

    /** currentState */
    public Object c() {
        return real.getCurrentState();
    }

    /** segment */
    public e0_2 f() {
        return new e0_2(real.getSegment());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
