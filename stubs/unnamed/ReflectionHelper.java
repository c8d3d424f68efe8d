// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: a class seen under its Kotlin name.
package unnamed;

public final class ReflectionHelper {
    private final Class<?> type;

    private ReflectionHelper(Class<?> type) {
        this.type = type;
    }

    public static ReflectionHelper kotlinClass(Class<?> type) {
        return new ReflectionHelper(type);
    }

    /** The Kotlin qualified name, e.g. kotlin.String for java.lang.String; else the Java name. */
    public String name() {
        String mapped = ComposeHelpersKt.mapJavaToKotlinQualified(type.getName());
        return mapped != null ? mapped : type.getName();
    }
}
