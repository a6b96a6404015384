// Stand-in: R8's name for kotlin.Function (the marker interface of Kotlin function types); it is one.
package K3;

public interface e_2<R> extends kotlin.Function<R> {
}
