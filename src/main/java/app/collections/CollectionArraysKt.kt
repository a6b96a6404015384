/*
 * Copies a collection into an array while tolerating an iterator that yields fewer or more
 * elements than size reported. Both functions fill the array from the iterator, grow it by about
 * half when more elements arrive, and trim or terminate it when fewer arrive.
 */
package app.collections

import java.util.Arrays

val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

fun toObjectArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // Every empty collection gets this one shared zero-length array.
    if (size == 0) return EMPTY_ARRAY
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        // n is the number of elements stored once this step completes.
        val n = i + 1
        result[i] = iterator.next()
        if (n >= result.size) {
            if (!iterator.hasNext()) return result
            // The iterator yields more elements than the reported size: grow by about half.
            var grow = (n * 3 + 1) ushr 1
            // For example, n = 4 grows to (13 ushr 1) = 6. When n * 3 + 1 overflows, grow is no
            // longer above n, so it is capped at Int.MAX_VALUE - 2, and reaching that cap throws.
            if (grow <= n) {
                grow = Int.MAX_VALUE - 2
                if (n >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            }
            result = Arrays.copyOf(result, grow)
        } else if (!iterator.hasNext()) {
            // Fewer elements than reported: size 5 with only 3 yielded returns a length-3 copy.
            return Arrays.copyOf(result, n)
        }
        i = n
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> toTypedArray(collection: Collection<*>, array: Array<T?>): Array<T?> {
    val size = collection.size
    if (size == 0) {
        // An empty source leaves the caller's array as it is except for a null in its first slot.
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    // The caller's array is filled in place if it is large enough; otherwise a new array with the
    // same component type is created.
    var result: Array<T?> = if (size <= array.size) array
        else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T?>
    var i = 0
    while (true) {
        val n = i + 1
        result[i] = iterator.next() as T?
        if (n >= result.size) {
            if (!iterator.hasNext()) return result
            // The iterator yields more elements than the reported size: grow by about half.
            var grow = (n * 3 + 1) ushr 1
            if (grow <= n) {
                grow = Int.MAX_VALUE - 2
                if (n >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            }
            result = Arrays.copyOf(result, grow)
        } else if (!iterator.hasNext()) {
            // When filling the caller's array, the slot after the last element is set to null to
            // mark the end. This index is always in range here because n < result.size.
            if (result === array) {
                array[n] = null
                return array
            }
            return Arrays.copyOf(result, n)
        }
        i = n
    }
}
