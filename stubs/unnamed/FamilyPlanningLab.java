package unnamed;

/* Stand-in for the UI framework's Composer.materializeModifier under the name ComposeLambda call (see ComposedModifiers). */
public class FamilyPlanningLab {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
