// Stand-in for Jetpack Compose's Box measure policy type (obfuscated); BoxPolicy is one.
package unnamed;

public interface kn0 extends MeasurePolicy {
}
