package unnamed;

/* Stand-in for what a LazyBase value is asked to accept. */
public class Token {
}
