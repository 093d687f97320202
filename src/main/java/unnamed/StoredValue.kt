package unnamed

/** A value of the update cache as it is copied between the legacy settings and the data store. */
sealed class StoredValue

class LongValue(@JvmField val value: Long) : StoredValue()

class StringValue(@JvmField val value: String) : StoredValue()
