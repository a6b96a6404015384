/*
 * Asks for the next page; search() skips the call while a load runs or paging has ended.
 */
package app.ui2

internal suspend fun searchNextPager(searchState: SearchState) { searchState.search() }
