package common

import androidx.lifecycle.ViewModel

/** A view model for screens that keep no state of their own (SwitchingProvider id 15). */
open class BasicViewModel : ViewModel()
