// Stand-in: R8's name for androidx.lifecycle.LifecycleEventObserver (f = onStateChanged); hands on to it.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void f(v_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        f(new v_2(owner), n_2.valueOf(event.name()));
    }
}
