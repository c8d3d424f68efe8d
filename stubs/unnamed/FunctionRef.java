// Stand-in for a compiled Kotlin function reference (FunctionReferenceImpl subclass): invoke calls the
// named method of the owner, on the bound receiver when there is one, through Java reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class FunctionRef extends FunctionReferenceBase implements Mapper {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver; the last two ints are the compiled reference's own flags. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object arg) {
        return call(arg);
    }

    /** Calls the referenced method with args. */
    public final Object call(Object... args) {
        Object receiver = this.receiver == NO_RECEIVER ? null : this.receiver;
        // Takes the first declared method of owner with a matching name and parameter count, and
        // never consults signature or parameter types. A compiled Kotlin reference calls its one
        // target directly.
        for (Method m : owner.getDeclaredMethods()) {
            boolean isStatic = Modifier.isStatic(m.getModifiers());
            if (m.getName().equals(name) && m.getParameterCount() == args.length + (receiver == null && !isStatic ? -1 : 0)) {
                try {
                    m.setAccessible(true);
                    if (receiver != null || isStatic) {
                        return m.invoke(isStatic ? null : receiver, args);
                    }
                    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
                    return m.invoke(args[0], rest);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("No method " + name + " on " + owner);
    }
}
