// Stand-in: the decompiled name app.lazyinit.LazyValue for kotlin.Lazy; it is one.
package app.lazyinit;

public interface LazyValue extends kotlin.Lazy {
}
