package b0

import app.sales2.SalesViewModel

/**
 * The app's bound references to view-model functions that take one text argument, handed to text
 * fields as `(String) -> Unit`. kind picks the target.
 */
class b2_2(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    private val name: String,
    signature: String,
    flags: Int,
    syntheticFlags: Int,
    private val kind: Int,
) : c8.c_2 {
    override fun h(p1: Any?): Any? {
        val viewModel = receiver as SalesViewModel
        val text = p1 as String
        when (kind) {
            4 -> viewModel.historyQuery(text)
            5, 6 -> viewModel.search(text, false)
            else -> throw IllegalArgumentException("No view-model function for $name")
        }
        return Unit
    }
}
