package unnamed;

/* Stand-in for the UI framework's ScrollScope: scrollBy moves a scrollable by delta pixels and gives what it consumed. */
public interface DeltaScrollScope {
    float scrollBy(float delta);
}
