package app.profile.edit

/** An edit the user makes on a profile edit screen. */
interface EditEvent
