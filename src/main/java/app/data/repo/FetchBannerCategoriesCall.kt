/*
 * Fetches banner categories, always with the fixed arguments 999 and 1.
 */
package app.data.repo

class FetchBannerCategoriesCall(private val repository: CategoryRepository) {
    suspend operator fun invoke() = repository.api.getBannerCategories(999, 1)
}
