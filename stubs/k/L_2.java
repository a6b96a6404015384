// Stand-in: R8's name for androidx.collection.SimpleArrayMap, as the read view the code uses (get);
// k.f_2 (a real ArrayMap) is one.
package k;

public interface L_2 {
    Object get(Object key);
}
