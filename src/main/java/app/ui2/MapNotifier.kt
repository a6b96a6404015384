/*
 * Calls search() on each map value in insertion order, ignoring keys.
 */
package app.ui2

internal suspend fun MapNotifier(map: LinkedHashMap<*, SearchState>) {
    map.forEach { (_, state) ->
        state.search()
    }
}
