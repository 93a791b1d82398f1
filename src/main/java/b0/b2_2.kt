package b0

import app.sales2.SalesViewModel

/**
 * The app's bound references to view-model functions that take one text argument, handed to text
 * fields as `(String) -> Unit`. kind picks the target.
 */
class b2_2(
    arity: Int,
    private val target: Any?,
    owner: Class<*>,
    private val name: String,
    signature: String,
    flags: Int,
    syntheticFlags: Int,
    private val kind: Int,
) : functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        val viewModel = target as SalesViewModel
        val text = p1 as String
        when (kind) {
            4 -> viewModel.historyQuery(text)
            5, 6 -> viewModel.search(text)
            else -> throw IllegalArgumentException("No view-model function for $name")
        }
        return Unit
    }
}
