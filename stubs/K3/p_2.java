// Stand-in: R8's name for kotlin.Lazy; it is one (K3.a_2.d gives the real lazy under this type).
package K3;

public interface p_2 extends kotlin.Lazy {
}
