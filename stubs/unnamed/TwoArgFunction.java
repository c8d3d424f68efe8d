// Stand-in for Kotlin's (A, B) -> R function type (kotlin.jvm.functions.Function2).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
