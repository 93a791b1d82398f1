// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name.
package v8

import kotlinx.coroutines.sync.Mutex

class a_2(locked: Boolean = false) : d_2, Mutex by Mutex(locked)
