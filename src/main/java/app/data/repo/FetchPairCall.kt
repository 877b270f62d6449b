package app.data.repo

/**
 * Named arguments keep q and categoryId from being swapped, as both are strings.
 */
class FetchPairCall(private val repository: VideoRepository2, private val q:String, private val categoryId:String ) {

    suspend operator fun invoke() = repository.api.search(query = q, type = categoryId)

}
