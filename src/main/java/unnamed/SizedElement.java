/*
 * Suspend block base whose arity is the size fixed at construction; toString gives the superclass
 * form while a completion is set, and a LambdaNames description otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SizedElement extends SuspendBlock implements ArityFunction {
    public final int size;

    public SizedElement(int size, Continuation continuation) {
        super(continuation);
        this.size = size;
    }

    @Override
    public final int getArity() {
        return this.size;
    }

    public final String toString() {
        if (this.getCompletion() != null) {
            return super.toString();
        }
        ClassReflection.factory.getClass();
        return LambdaNames.describe(this);
    }
}
