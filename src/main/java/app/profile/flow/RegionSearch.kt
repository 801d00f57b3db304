package app.profile.flow

import java.util.Locale

/**
 * Handles searching and filtering regions based on a query.
 */
class RegionSearch(private val repository: RegionRepository) {
    /**
     * Returns nothing; the result is emitted into the repository's regionsFlow, so collectors of
     * that flow see each search.
     */
    suspend operator fun invoke(query: String) {
        val regions = repository.regions
        val flow = repository.regionsFlow

        // A blank or whitespace-only query restores the full region list instead of filtering.
        if (query.isBlank()) {
            flow.emit(regions)
            return
        }

        val newList = mutableListOf<RegionEntity>()

        val lowerQuery = query.lowercase(Locale.ROOT)
        for (i in 0..regions.size - 1) {
            val region = regions[i]

            // Name matching is a case-insensitive substring check, but the phone code must equal
            // the raw query exactly after one leading "+" is removed, so "+44" and "44" both
            // match.
            if (region.regionFullName.lowercase(Locale.ROOT).contains(lowerQuery) ||
                region.phoneCode == query.removePrefix("+")
            ) {
                newList.add(region)
            }
        }

        // Emits an empty list when nothing matches.
        flow.emit(newList)
    }
}
