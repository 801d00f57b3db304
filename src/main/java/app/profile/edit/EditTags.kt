package app.profile.edit

/** The chosen feature ([features]) and hobby ([hobbies]) tag indexes. */
data class EditTags(val features: Collection<String>, val hobbies: Collection<String>) : EditEvent
