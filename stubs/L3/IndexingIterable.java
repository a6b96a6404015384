// Stand-in: the decompiled name L3.IndexingIterable for kotlin.collections.IndexingIterable
// (R8: L3.B_2, which is one).
package L3;

public interface IndexingIterable extends Iterable {
}
