// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under its shrunk name: d = the source.
package q8

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class w_2<T>(@JvmField val d: MutableStateFlow<T>) : StateFlow<T> by d
