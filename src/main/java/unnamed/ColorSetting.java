package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Lambdas of the root screen, picked by kind; value is what each captures. Kind 10 is the entry
 * provider of the predictive-back host: an entry's content is the page content (value) showing
 * that destination. Kind 14 restores the back stack from the JSON that SaverLambda(23) saved,
 * with value the list serializer. Kind 28 restores a saved state through value, a saver.
 */
public final class ColorSetting implements ChartTask {
    public final int kind;
    public Object value;

    public ColorSetting(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10: {
                ComposableContent pageContent = (ComposableContent) this.value;
                return (BinaryFunction) (composer, changed) -> pageContent.invoke(arg, composer, 0);
            }
            case 14: {
                List destinations = (List) Json.Default.decodeFromString((KSerializer) this.value, (String) arg);
                ArrayStateList entries = new ArrayStateList();
                entries.addAll(destinations);
                return entries;
            }
            default:
                return ReadersKt.mutableStateOf(((Resolver) this.value).restore(arg));
        }
    }
}
