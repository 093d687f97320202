package unnamed

/* Stands in for the action callback of a miuix snackbar request (SensorRegistry.register): told when its message is acted on. */
fun interface SensorListener {
    fun onAction()
}
