package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Result of the export document picker: writes the device data as a ZIP to the picked document
 * and then shows the done dialog for it. A cancelled pick (null) does nothing. A document that
 * cannot be opened reports cannotOpenFile; a failed write reports exportFailedPartial, since part
 * of the file may already be written.
 */
class ExportLambda : ChartTask {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var context: Context? = null
    @JvmField var cannotOpenFile: String? = null
    @JvmField var exportFailed: String? = null
    @JvmField var showMessage: ChartTask? = null
    @JvmField var exportFailedPartial: String? = null
    @JvmField var fetcher: ResourceLocale? = null
    @JvmField var deviceData: MutableValue<*>? = null
    @JvmField var exportUri: MutableValue<Any?>? = null
    @JvmField var exportDoneVisible: MutableValue<Any?>? = null

    override fun invoke(value: Any?): Any? {
        val uri = value as Uri? ?: return Unit
        val state = deviceData!!.value as SensorState
        scope!!.launch {
            val stream = try {
                withContext(Dispatchers.IO) { context!!.contentResolver.openOutputStream(uri) }
            } catch (e: Exception) {
                AppScreens.reportFailure(showMessage, exportFailed, cannotOpenFile, e.message ?: e.toString())
                return@launch
            }
            if (stream == null) {
                showMessage!!.invoke(cannotOpenFile)
                return@launch
            }
            try {
                withContext(Dispatchers.IO) { fetcher!!.write(stream, state) }
            } catch (e: Exception) {
                AppScreens.reportFailure(showMessage, exportFailed, exportFailedPartial, e.message ?: e.toString())
                return@launch
            }
            exportUri!!.value = uri
            exportDoneVisible!!.value = true
        }
        return Unit
    }
}
