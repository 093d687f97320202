package unnamed;

/* Another name of MapConvertKt (Kotlin's map functions). */
public final class Maps extends MapConvertKt {
}
