/*
 * Loads the next page; search() returns at once while loading or when no more pages remain.
 */
package app.ui2

internal suspend fun searchCanceller(searchState: SearchState) { searchState.search() }
