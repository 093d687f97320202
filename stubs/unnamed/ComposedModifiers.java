package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/*
 * Stand-in for the UI framework's Composer.materializeModifier: expands the composed elements of
 * a modifier (each factory called in its own replace group, its result expanded in turn) and
 * returns the chain to set on the node. Event, FamilyPlanningLab, ModifierResolver,
 * ModifierUtils, ModifierMaterializer and GraphicsHelpers call it by other names.
 */
public final class ComposedModifiers {
    public static Modifier composed(Object modifier, Object factory) {
        return ((Modifier) modifier).then(new ComposedModifier(factory));
    }

    @SuppressWarnings("unchecked")
    public static Modifier materialize(Composer composer, Object modifier) {
        Modifier m = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        List<Modifier> elements = Modifier.elementsOf(m);
        boolean composed = false;
        for (Modifier element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return m;
        }
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                composer.startReplaceGroup(1219399079);
                Object made = ((Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory).invoke(EmptyModifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
                composer.end(false);
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
