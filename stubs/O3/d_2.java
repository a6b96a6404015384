// Stand-in: R8's name for kotlin.coroutines.Continuation; it is one.
package O3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
