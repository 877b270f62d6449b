/*
 * Fetches banners for one category id, with the fixed arguments 999 and 1.
 */
package app.data.repo

class FetchBannersCall(private val repository: CategoryRepository, private val categoryId: String) {
    suspend operator fun invoke() = repository.api.getBanners(999, 1, categoryId)
}
