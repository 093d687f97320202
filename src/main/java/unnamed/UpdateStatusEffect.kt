package unnamed

import kotlin.coroutines.Continuation

/**
 * The root screen's update-status effect (kind 1), run on every status change: a new version
 * opens the update dialog, and "up to date" after a requested check shows the already-latest
 * message.
 */
class UpdateStatusEffect(
    @JvmField val monitor: SensorMonitor,
    @JvmField val showMessage: ChartTask,
    @JvmField val alreadyLatest: String,
    @JvmField val checkStatus: State<*>,
    @JvmField val updateVisible: MutableValue<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (checkStatus.value) {
            UpdateStatus.NEW_VERSION_AVAILABLE -> updateVisible.value = true
            UpdateStatus.UP_TO_DATE -> if (monitor.announceResult) {
                monitor.announceResult = false
                showMessage.invoke(alreadyLatest)
            }
            else -> {}
        }
        return Unit
    }
}
