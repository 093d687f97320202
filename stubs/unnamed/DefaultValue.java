package unnamed;

/*
 * Stand-in for the base of the framework's default-value markers (a value that stands for "not
 * given"). EmptyDefault is its only kind; it has no members.
 */
public abstract class DefaultValue {
}
