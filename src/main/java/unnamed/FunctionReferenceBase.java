/*
 * Holds the identity of a callable reference (receiver, owning class, name, signature, arity and
 * flags) and bases equality, hashing and text on it. Two instances are equal only when every one
 * of these matches; receivers are compared through Equality.areEqual, so a null receiver is
 * allowed.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;

public abstract class FunctionReferenceBase implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = false;
        this.arity = arity;
        // Only the bits above the lowest are kept: flags 5 becomes 2, so values differing only in
        // bit 0 compare equal.
        this.flags = flags >> 1;
    }

    @Override // unnamed.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase functionReferenceBase = (FunctionReferenceBase) obj;
        return this.isTopLevel == functionReferenceBase.isTopLevel && this.arity == functionReferenceBase.arity && this.flags == functionReferenceBase.flags && Equality.areEqual(this.receiver, functionReferenceBase.receiver) && this.owner.equals(functionReferenceBase.owner) && this.name.equals(functionReferenceBase.name) && this.signature.equals(functionReferenceBase.signature);
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        // Hashes the same fields that equals compares, with a null receiver counting as 0, so
        // equal references hash alike.
        return ((HashCombiner.combine(HashCombiner.combine((this.owner.hashCode() + ((obj != null ? obj.hashCode() : 0) * 31)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ReflectionSupport.factory.getClass();
        return LambdaRenderer.renderLambdaToString(this);
    }
}
