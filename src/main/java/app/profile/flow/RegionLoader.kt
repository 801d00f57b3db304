package app.profile.flow

import kotlinx.coroutines.flow.collectLatest

/**
 * Manages the loading and querying of regions based on the search query.
 */
class RegionLoader(private val repository: RegionRepository) {

    /**
     * Sets up the query listener and triggers the region search when the query changes.
     */
    suspend fun load() {
        repository.queryFlow.collectLatest { query ->
            RegionSearch(repository).invoke(query)
        }
    }
}
