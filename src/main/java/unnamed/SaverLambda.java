package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The save halves of the root screen's savers, picked by kind; value is what each captures. Kind
 * 23 saves the back stack as JSON through value, the list serializer of the destinations. Kind 27
 * saves a state's value through value, a saver (the restore half is ColorSetting(28)).
 */
public final class SaverLambda implements SuspendFunction {
    public final int kind;
    public Object value;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object saved) {
        if (this.kind == 23) {
            return Json.Default.encodeToString((KSerializer) this.value, (List) saved);
        }
        return ((Resolver) this.value).save((SaveScope) scope, ((State) saved).getValue());
    }
}
