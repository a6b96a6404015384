/*
 * Wraps one paged game-listing request as a suspendable no-argument function; the variant fixed at
 * construction picks the endpoint and how filterValue is cast.
 */
package app.api

// variant selects the query; variant 2 holds a list in filterValue, the others a string
class PagedQueryCall(
    private val repository: GamingRepository,
    private val cursor: String?,
    private val filterValue: Any?,
    private val page: Int,
    private val pageSize: Int,
    private val variant: Int,
) : suspend () -> Any? {

    /**
     * Pins variant 2, so filterValue holds the List the last branch expects.
     */
    constructor(
        repository: GamingRepository,
        filterValue: List<String>,
        cursor: String?,
        page: Int,
        pageSize: Int,
    ) : this(repository, cursor, filterValue, page, pageSize, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (variant) {
        // Null or blank filters go out as null, so "  " sends null.
        0 -> repository.api.listGames(cursor, (filterValue as String?).takeUnless { it.isNullOrBlank() }, page, pageSize)
        1 -> repository.api.listGamesByProvider(cursor, filterValue as String?, page, pageSize)
        else -> repository.api.listGames(
            (filterValue as List<String>)[0],
            cursor.takeUnless { it.isNullOrBlank() },
            page,
            pageSize
        )
    }

}
