package base

/** A screen's action under the name the account screen uses. */
interface Action : action.Action
