package unnamed;

/* Stand-in for the UI framework's Density under the name DispatchNode uses (see AppSettingsHolder). */
public interface DensityScope extends AppSettingsHolder {
}
