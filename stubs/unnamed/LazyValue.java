// Stand-in for Kotlin's lazy { }: nothing here reads the value, so the initializer never runs.
package unnamed;

public final class LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
    }
}
