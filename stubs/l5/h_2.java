package l5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a bound function reference;
 * e is the bound receiver. javac does not let a class extend the real one (its raw kotlin.Function) and
 * implement the k5 function types, so it holds a real FunctionReferenceImpl and hands equality, hash and
 * text on to it.
 */
public abstract class h_2 {
    /** CallableReference.receiver. */
    public final Object e;
    public final FunctionReferenceImpl reference;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags); the last int is R8's. */
    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        e = receiver;
        reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /** CallableReference.getName(). */
    public String getName() {
        return reference.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's FunctionReference, this also demands the same class, and it never equals
        // a real FunctionReference.
        return other instanceof h_2 && getClass() == other.getClass() && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
