package unnamed;

/* Stand-in for the compose runtime's RememberObserver under its obfuscated name (the value a remembered holder wraps). */
public interface b32 {
}
