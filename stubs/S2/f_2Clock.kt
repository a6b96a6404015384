// Stand-in: R8's S2.f_2 as the lambda group of datatransport's clocks that CompositeHelper builds
// (S2.f_2(6)): the wall clock, in millis.
package S2

fun f_2(@Suppress("UNUSED_PARAMETER") kind: Int): () -> Long = { System.currentTimeMillis() }
