// Stand-in for Jetpack Compose's Arrangement.Vertical (obfuscated), e.g. Arrangement.Top; MainAxisArrangement is one.
package unnamed;

public interface tc {
}
