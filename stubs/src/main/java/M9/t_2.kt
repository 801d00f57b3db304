// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed M9.t_2): hands on to the real interface.
package M9

import kotlinx.coroutines.channels.ProducerScope

interface t_2 : ProducerScope<Any?>
