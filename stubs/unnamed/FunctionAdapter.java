// Stand-in for Kotlin's (A, B, C) -> R function type (kotlin.jvm.functions.Function3).
package unnamed;

public interface FunctionAdapter extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
