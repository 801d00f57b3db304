package base

/** Something a screen shows or does, sent by its view model. */
interface State
