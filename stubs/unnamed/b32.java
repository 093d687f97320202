package unnamed;

/* Stand-in for the compose runtime's RememberObserver (the value a remembered holder wraps). */
public interface b32 {
}
