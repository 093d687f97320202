package unnamed;

/* Stand-in for the framework's boolean flag supplier: isEnabled() tells whether the flag is on. */
public interface FlagProvider {
    boolean isEnabled();
}
