package unnamed

/**
 * The categories of the overview list. The icon of a category is picked by its ordinal
 * (4 display, 6 battery, 7 network), and a detail destination names a category by its name.
 */
enum class InfoCategory {
	DEVICE,
	SYSTEM,
	APP,
	STORAGE,
	DISPLAY,
	LOCALE,
	BATTERY,
	NETWORK,
	IDENTIFIERS,
}
