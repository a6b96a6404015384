package app.ui2

/** Runs a search unless a load has already completed. */
internal suspend fun searchRefresher(searchState: SearchState) { if (!searchState.isFinished()) searchState.search() }
