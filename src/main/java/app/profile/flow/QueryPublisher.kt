package app.profile.flow

/**
 * Handles the publishing of search queries to the repository query flow.
 */
class QueryPublisher(private val repository: RegionRepository) {
    suspend operator fun invoke(query: String) {
        repository.queryFlow.emit(query)
    }
}
