package unnamed;

/* Stand-in for the Box measure policy type under the name BoxPolicies.create returns (see BoxMeasurePolicy). */
public interface BoxPolicy extends MeasurePolicy {
}
