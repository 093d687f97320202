package unnamed;

/** Where the update check stands; IDLE until the first check starts. */
public enum UpdateStatus {
    IDLE,
    CHECKING,
    UP_TO_DATE,
    NEW_VERSION_AVAILABLE,
    ERROR
}
