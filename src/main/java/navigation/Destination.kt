package navigation

import action.Action

/** An action a screen's view model takes from the screen (a send, a block, a navigation). */
interface Destination : Action
