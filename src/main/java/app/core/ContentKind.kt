package app.core

/** What a stored chat message holds, from its content type column. */
interface ContentKind
