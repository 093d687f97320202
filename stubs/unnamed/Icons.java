package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stands in for the Icon composable (also called StatusIcon.draw): a 24 dp leaf node carrying the
 * icon's content description as its semantics; the vector and tint are not drawn. Arguments in
 * the order the callers pass them: changed, defaults, tint, composer, icon, modifier, description.
 */
public class Icons {
    public static void icon(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier, String contentDescription) {
        Modifier m = Components.modifier(modifier);
        if (contentDescription != null) {
            m = Semantics.semantics(m, false, (Function1<PropertyReceiver, Object>) receiver -> {
                PropertySetters.setValue(receiver, contentDescription);
                return null;
            });
        }
        Layouts.layout(composer, -1801394023, EmptyPolicy.INSTANCE, m, null);
    }
}
