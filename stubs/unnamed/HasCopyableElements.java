package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/* Stand-in for the fold step of kotlinx.coroutines' hasCopyableElements (as withContext checks a context): true once any element is a CopyableThreadContextElement. */
public final class HasCopyableElements implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object first, Object second) {
        return (Boolean) first || second instanceof CopyableThreadContextElement;
    }
}
