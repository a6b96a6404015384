// Stand-in: R8's name for androidx.lifecycle.Lifecycle.Event; one constant for each real one.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
