package unnamed

/** An entry of a SensorRegistry's list: the message's id, its handle and whether it is shown. */
class Subscription(@JvmField val id: Long, @JvmField val handle: RequestHandle, @JvmField val visible: Boolean)
