/*
 * Serves cached release values from a preferences DataStore and copies them from legacy settings
 * on the first read. copyLegacyValues checks the atomic flag before and after taking the mutex, so
 * the check costs little once the copy has succeeded and only one coroutine copies at a time.
 * Reads go through readStore, which starts that copy while the flag is unset, and fall back to the
 * legacy settings when the store has no value. Writes go to both the store and the legacy
 * settings.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ReleaseSource(
    @JvmField var legacy: LegacySettings,
    @JvmField var store: DataStore<Preferences>,
    @JvmField var mutex: Mutex,
    // Set once the legacy values have been copied into the data store
    @JvmField var migrated: AtomicBoolean
) {
    // Copies the cached release values from the legacy settings into the data store.
    suspend fun copyLegacyValues() {
        if (migrated.get()) {
            return
        }
        mutex.withLock {
            // Checked again under the lock, so a coroutine that waited while another finished the
            // copy returns here without copying again.
            if (migrated.get()) {
                return
            }
            // Only legacy keys with non-null values are added; if none are found, the edit writes
            // nothing but still succeeds and sets the flag.
            val updates = buildMap<String, StoredValue> {
                val lastCheckMillis = withContext(Dispatchers.IO) {
                    legacy.readLong("last_check_time")
                }
                lastCheckMillis?.let { value ->
                    put("last_check_time", LongValue(value))
                }

                val cachedKeys = listOf(
                    "cached_tag",
                    "release_name",
                    "release_body",
                    "release_url",
                    "release_download_url"
                )

                cachedKeys.forEach { key ->
                    val value = withContext(Dispatchers.IO) {
                        legacy.readString(key)
                    }
                    value?.let { entry ->
                        put(key, StringValue(entry))
                    }
                }
            }

            // Failures while writing leave the flag unset so the copy is retried later
            val copied = runCatching {
                store.edit { prefs ->
                    for ((key, value) in updates) {
                        when (value) {
                            is LongValue -> prefs[longPreferencesKey(key)] = value.value
                            is StringValue -> prefs[stringPreferencesKey(key)] = value.value
                        }
                    }
                }
                true
            }.getOrDefault(false)
            if (copied) {
                migrated.set(true)
            }
        }
    }

    suspend fun <T> readStore(read: (Preferences) -> T): T? {
        if (!migrated.get()) {
            copyLegacyValues()
        }
        // Null comes only from a failure outside the flow's own catch; callers see it the same way
        // as a missing key.
        val preferences = readPreferences() ?: return null
        return read(preferences)
    }

    suspend fun readPreferences(): Preferences? {
        return runCatching {
            // Upstream read errors become empty preferences, so a failing store reads as one with
            // no keys.
            store.data
                .catch { emit(emptyPreferences()) }
                .first()
        }.getOrNull()
    }

    // Reads from the data store first and falls back to the legacy settings.
    suspend fun loadLong(key: String): Long? {
        readStore { prefs ->
            prefs[longPreferencesKey(key)]
        }?.let {
            // The return inside let ends loadLong with the stored value, so the legacy read below
            // runs only when the store gave null.
            return it
        }
        return withContext(Dispatchers.IO) {
            legacy.readLong(key)
        }
    }

    // Reads from the data store first and falls back to the legacy settings.
    suspend fun loadString(key: String): String? {
        val cachedString = readStore { prefs ->
            prefs[stringPreferencesKey(key)]
        }
        if (cachedString != null) {
            return cachedString
        }
        return withContext(Dispatchers.IO) {
            legacy.readString(key)
        }
    }

    // Writes the values to both the data store and the legacy settings.
    suspend fun storeValues(values: Map<String, Any?>): Boolean {
        // Only Long and String values reach the store; nulls and other types are skipped there but
        // are still passed to the legacy writeAll.
        val saved = runGuarded { prefs ->
            for ((key, value) in values) {
                when (value) {
                    is Long -> prefs[longPreferencesKey(key)] = value
                    is String -> prefs[stringPreferencesKey(key)] = value
                }
            }
        }
        // The legacy write runs even when the store edit failed, and the returned flag reports
        // only the store edit.
        withContext(Dispatchers.IO) {
            legacy.writeAll(values)
        }
        return saved
    }

    /**
     * Any exception from edit or from transform is turned into false instead of being thrown to
     * the caller.
     */
    suspend fun runGuarded(transform: (MutablePreferences) -> Unit): Boolean {
        return runCatching {
            store.edit { prefs ->
                transform(prefs)
            }
            true
        }.getOrDefault(false)
    }

    companion object {
        @JvmField
        val sharedMap = LinkedHashMap<Any?, Any?>()
    }
}
