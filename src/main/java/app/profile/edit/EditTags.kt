package app.profile.edit

/** The chosen feature ([tags]) and hobby ([categories]) tag indexes. */
data class EditTags(val tags: Collection<String>, val categories: Collection<String>) : ConnectionReceiver
