package mvi

/** Something a view model tells its screen to do once (a toast, a dialog, a navigation). */
interface ViewEvent
