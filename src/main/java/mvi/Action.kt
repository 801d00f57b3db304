package mvi

/** A screen's action under the name the debugger panel uses. */
interface Action : action.Action
