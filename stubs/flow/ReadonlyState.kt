// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under a readable name: source = the MutableStateFlow; the work is q8.w_2's.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class ReadonlyState<T>(source: MutableStateFlow<T>) : q8.w_2<T>(source)
