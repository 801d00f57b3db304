// Stand-in for a kotlinx.coroutines.flow value flow (renamed N9.l_2): emits its one value, like flowOf(value).
package N9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class l_2(kind: Int, value: Any?) : Flow<Any?> by flowOf(value)
