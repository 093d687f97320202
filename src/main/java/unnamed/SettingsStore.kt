package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's settings, kept in the private preferences file "devinfo_settings". Each setting is a
 * state flow that starts with the stored value, so MainActivity.attachBaseContext can read the
 * language before the activity has a context of its own. Every open store follows the writes of
 * the others (the activity's stores and the process-wide AppRepository) until it is closed.
 */
open class SettingsStore(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("devinfo_settings", Context.MODE_PRIVATE)
    private val settings = LinkedHashMap<String, Pair<MutableStateFlow<Any?>, (SharedPreferences) -> Any?>>()

    // Held here because the preferences keep their listeners only weakly
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
        val setting = settings[key] ?: return@OnSharedPreferenceChangeListener
        setting.first.value = setting.second(changed)
    }

    @JvmField val languageMode: StateFlow<LanguageMode> = setting("language_mode") { enumOf(it, "language_mode", LanguageMode.SYSTEM) }
    @JvmField val languageTag: StateFlow<String> = setting("language_tag") { it.getString("language_tag", "")!! }
    @JvmField val themeMode: StateFlow<ThemeMode> = setting("theme_mode") { enumOf(it, "theme_mode", ThemeMode.SYSTEM) }
    @JvmField val themeColor: StateFlow<ThemeColor> = setting("theme_color") { enumOf(it, "theme_color", ThemeColor.DEFAULT) }
    @JvmField val uiStyle: StateFlow<UiStyle> = setting("ui_style") { enumOf(it, "ui_style", UiStyle.MATERIAL) }
    @JvmField val checkUpdate: StateFlow<Boolean> = setting("check_update") { it.getBoolean("check_update", true) }
    @JvmField val paletteStyle: StateFlow<PaletteStyle> = setting("palette_style") { enumOf(it, "palette_style", PaletteStyle.DEFAULT) }
    @JvmField val colorSpec: StateFlow<ColorSpec> = setting("color_spec") { enumOf(it, "color_spec", ColorSpec.DEFAULT) }
    @JvmField val enableBlur: StateFlow<Boolean> = setting("enable_blur") { it.getBoolean("enable_blur", false) }
    @JvmField val enableFloatingBottomBar: StateFlow<Boolean> = setting("enable_floating_bottom_bar") { it.getBoolean("enable_floating_bottom_bar", true) }
    @JvmField val enableFloatingBottomBarBlur: StateFlow<Boolean> = setting("enable_floating_bottom_bar_blur") { it.getBoolean("enable_floating_bottom_bar_blur", true) }
    @JvmField val pageScale: StateFlow<Float> = setting("page_scale") { it.getFloat("page_scale", 1.0f) }
    @JvmField val enablePredictiveBack: StateFlow<Boolean> = setting("enable_predictive_back") { it.getBoolean("enable_predictive_back", true) }
    // Read by SensorMonitor before its low-rate refresh; nothing in the settings screens sets it
    @JvmField val sensorsEnabled: StateFlow<Boolean> = setting("sensors_enabled") { it.getBoolean("sensors_enabled", true) }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    fun setLanguageMode(mode: LanguageMode) = write("language_mode", mode) { putString("language_mode", mode.name) }
    fun setLanguageTag(tag: String) = write("language_tag", tag) { putString("language_tag", tag) }
    fun setThemeMode(mode: ThemeMode) = write("theme_mode", mode) { putString("theme_mode", mode.name) }
    fun setThemeColor(color: ThemeColor) = write("theme_color", color) { putString("theme_color", color.name) }
    fun setUiStyle(style: UiStyle) = write("ui_style", style) { putString("ui_style", style.name) }
    fun setCheckUpdate(enabled: Boolean) = write("check_update", enabled) { putBoolean("check_update", enabled) }
    fun setPaletteStyle(style: PaletteStyle) = write("palette_style", style) { putString("palette_style", style.name) }
    fun setColorSpec(spec: ColorSpec) = write("color_spec", spec) { putString("color_spec", spec.name) }
    fun setEnableBlur(enabled: Boolean) = write("enable_blur", enabled) { putBoolean("enable_blur", enabled) }
    fun setEnableFloatingBottomBar(enabled: Boolean) = write("enable_floating_bottom_bar", enabled) { putBoolean("enable_floating_bottom_bar", enabled) }
    fun setEnableFloatingBottomBarBlur(enabled: Boolean) = write("enable_floating_bottom_bar_blur", enabled) { putBoolean("enable_floating_bottom_bar_blur", enabled) }
    fun setPageScale(scale: Float) = write("page_scale", scale) { putFloat("page_scale", scale) }
    fun setEnablePredictiveBack(enabled: Boolean) = write("enable_predictive_back", enabled) { putBoolean("enable_predictive_back", enabled) }

    /** Stops following the stored values; the flows keep their last values. */
    fun close() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(key: String, read: (SharedPreferences) -> T): StateFlow<T> {
        val state = MutableStateFlow<Any?>(read(prefs))
        settings[key] = state to read
        return state.asStateFlow() as StateFlow<T>
    }

    // The flow changes at once; the file is written in the background
    private fun write(key: String, value: Any, put: SharedPreferences.Editor.() -> Unit) {
        settings.getValue(key).first.value = value
        prefs.edit().apply(put).apply()
    }

    // A stored name that is no longer a constant reads as the default
    private fun <E : Enum<E>> enumOf(prefs: SharedPreferences, key: String, default: E): E {
        val name = prefs.getString(key, null) ?: return default
        return default.declaringJavaClass.enumConstants.firstOrNull { it.name == name } ?: default
    }
}

/** The store as ContentLambda2 reads the language from it. */
class LocaleSettings(context: Context) : SettingsStore(context)

/** The store as ContentLambda2 reads the settings and binds their setters. */
open class SettingsViewModel(context: Context) : SettingsStore(context)

/** The process-wide store that MainActivity creates once from the application context. */
class AppRepository(context: Context) : SettingsViewModel(context) {
    companion object {
        @JvmField
        var instance: AppRepository? = null
    }
}

/** The store as SensorMonitor holds it. */
typealias SettingsHolder = SettingsStore
