package tags

/** Builds the tag list shown for a user from the comma-separated feature and hobby tags of the profile extension. */
class TagRepository {
    fun buildTags(feature: String?, hobby: String?): List<String> =
        listOf(feature, hobby).flatMap { it?.split(",").orEmpty() }.map { it.trim() }.filter { it.isNotEmpty() }
}
