package unnamed;

import kotlin.NoWhenBranchMatchedException;

/* Stands in for the throwing helpers of Kotlin's standard library (error, require, when without a match, next on an exhausted iterator). */
public final class Log2 {
    /** The merged singletons the code builds under this name (ReleaseClient's defaultCache, ThemeColors' PADDING) are told apart by kind; none has a member of its own. */
    public final int kind;

    public Log2(int kind) {
        this.kind = kind;
    }

    /** check() failing: an IllegalStateException without a message of its own. */
    public static void c() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
