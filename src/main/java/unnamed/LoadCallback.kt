package unnamed

import kotlinx.coroutines.launch

/**
 * The pipeline's tick, posted on the loader's main handler: kind 1 reads the CPU load on the
 * loader's scope, keeps it as the loader's result and calls its listener on the main thread,
 * unless the loader was reset meanwhile.
 */
class LoadCallback(val kind: Int) : Runnable {
	lateinit var loader: PageLoader

	override fun run() {
		val loader = loader
		val version = loader.version
		// Nothing runs once the loader is stopped.
		if (!loader.loaded) return
		val scope = loader.job ?: return
		loader.count++
		loader.request = scope.launch {
			val load = PageLoader.loadAverage(loader)
			loader.handler.post {
				// A reset bumps version, so a result of an older run is dropped.
				if (loader.version == version) {
					loader.result = load
					loader.listener?.invoke()
				}
			}
		}
	}
}
