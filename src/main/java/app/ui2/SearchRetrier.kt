/*
 * Retries by loading again; search() does nothing while a load runs or no pages remain.
 */
package app.ui2

internal suspend fun searchRetrier(searchState: SearchState) { searchState.search() }
