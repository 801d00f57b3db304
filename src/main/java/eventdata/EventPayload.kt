package eventdata

/** One analytics event as it travels to its handler: its [name] and [params]. */
data class EventPayload(val name: String, val params: Map<String, Any?> = emptyMap())
