package action

/** Something the user asks a screen's view model to do. */
interface Action
