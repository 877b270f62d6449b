package app.data.repo

/**
 * Named arguments keep query and type from being swapped, as both are strings.
 */
class SearchCall(private val repository: VideoRepository2, private val query:String, private val type:String ) {

    suspend operator fun invoke() = repository.api.search(query = query, type = type)

}
