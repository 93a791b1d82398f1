// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its shrunk name.
package q8

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class i0_2(state: MutableStateFlow<Any?>) : g_2, MutableStateFlow<Any?> by state
