// Stand-in for Kotlin's () -> R function type (kotlin.jvm.functions.Function0); implement invoke or compute.
package unnamed;

public interface UserEditListener extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
