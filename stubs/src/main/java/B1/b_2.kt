// Stand-in for androidx.paging's MutableCombinedLoadStateCollection (renamed B1.b_2): x = computeNewState.
package B1

import androidx.paging.CombinedLoadStates

open class b_2 {
    companion object {
        /** The combined states from the source's states and the mediator's (the source's win); previous is replaced. */
        @JvmStatic
        fun x(owner: b_2, previous: T2.k_2?, source: T2.E_2, mediator: T2.E_2?): Any {
            val states = source.states
            return T2.k_2(CombinedLoadStates(states.refresh, states.prepend, states.append, states, mediator?.states))
        }
    }
}
