// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference (owner class, name,
// bound receiver), extended by the reference classes that implement invoke.
package unnamed;

public abstract class FunctionReferenceBase {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    public final Object receiver;
    public final Class owner;
    public final String name;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        // arity, signature and flags are not kept, and equals is not overridden. Kotlin's
        // FunctionReference compares owner, name, signature, flags and receiver in equals.
        this.name = name;
    }
}
