// Stand-in for Kotlin's () -> Boolean function type; invoke boxes test.
package unnamed;

public interface Condition extends kotlin.jvm.functions.Function0<Object> {
    boolean test();

    @Override
    default Object invoke() {
        return test();
    }
}
