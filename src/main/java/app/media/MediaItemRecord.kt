package app.media

/** A chat media item for the browser is i4's record. */
typealias MediaItemRecord = i4.MediaItemRecord
