// Stand-in for Jetpack Compose's Shape as ThemeDefaults names it; every ShapeSpec is one.
package unnamed;

public interface ShapeScope {
}
