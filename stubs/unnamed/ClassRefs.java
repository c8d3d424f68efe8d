// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the class itself answers getSimpleName.
package unnamed;

public final class ClassRefs {
    public static Class<?> of(Class<?> type) {
        return type;
    }
}
