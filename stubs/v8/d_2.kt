// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: e = tryLock(), b = unlock(owner).
package v8

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex {
    fun e(): Boolean = tryLock(null)

    fun b(owner: Any?) = unlock(owner)
}
