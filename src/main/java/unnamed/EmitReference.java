/*
 * A shared function reference to Emitter.emit with arity 3: invoke casts the receiver to Emitter
 * and the third argument to a Continuation, then forwards the value and returns whatever emit
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitReference extends FunctionReferenceBase implements FunctionAdapter {
    public static final EmitReference INSTANCE = new EmitReference(3, Emitter.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        return ((Emitter) receiver).emit(value, (Continuation) continuation);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
