package unnamed;

/* Stand-in for the UI framework's Density under its obfuscated name (c() = density; see AppSettingsHolder). */
public interface h10 extends AppSettingsHolder {
    default float c() {
        return getDensity();
    }
}
