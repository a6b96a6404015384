// Stand-in: R8's name for kotlin.reflect.KProperty; it is one.
package e4;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
