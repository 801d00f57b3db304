package mvi

/** A one-time message a view model hands its screen (shown as a toast). */
interface MessageAction : ViewEvent
