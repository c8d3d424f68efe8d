// Stand-in for Jetpack Compose's Column measure policy type (obfuscated); ColumnPolicy is one.
package unnamed;

public interface dl extends MeasurePolicy {
}
