// Stand-in for Jetpack Compose's Row measure policy type (obfuscated); RowPolicy is one.
package unnamed;

public interface v71 extends MeasurePolicy {
}
