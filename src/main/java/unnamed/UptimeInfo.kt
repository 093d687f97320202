package unnamed

/** The two fields of /proc/uptime: seconds since boot and idle seconds summed over all cores. */
data class UptimeInfo(val uptimeSeconds: Double, val idleSeconds: Double)
