// Stand-in: R8's name for kotlin.jvm.internal.Ref.ObjectRef (d = element).
package Y3;

public final class v_2<T> {
    public T d;
}
