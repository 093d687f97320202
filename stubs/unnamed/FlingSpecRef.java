package unnamed;

/* Stand-in for the UI framework's FlingBehavior: performFling scrolls off a velocity and gives the velocity left. */
public interface FlingSpecRef {
    float performFling(DeltaScrollScope scope, float initialVelocity);
}
