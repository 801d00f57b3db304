package app.profile.edit

/** The edit was saved on the server and stored. */
object EditSuccess : EditResult
