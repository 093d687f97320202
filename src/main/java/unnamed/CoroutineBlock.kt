package unnamed

import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched from the screens, picked by kind. Kind 18 puts a row's value on the
 * clipboard, labelled with the row's resource name.
 */
class CoroutineBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            18 -> {
                val clipboard = first as ClipboardAccess
                val item = second as ResourceInfo
                clipboard.setText(item.key, item.value)
            }
        }
        return Unit
    }
}
