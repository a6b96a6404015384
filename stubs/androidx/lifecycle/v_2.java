// Stand-in: R8's name for androidx.lifecycle.LifecycleOwner; holds the real owner and hands on to it.
package androidx.lifecycle;

public final class v_2 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
