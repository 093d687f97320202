package unnamed

/* Stands in for the visuals of a miuix snackbar request: the message and its action callback. */
class SensorRequest(@JvmField val name: String, @JvmField val listener: SensorListener)
