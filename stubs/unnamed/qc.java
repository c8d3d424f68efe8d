// Stand-in for Jetpack Compose's Arrangement.Horizontal (obfuscated), e.g. Arrangement.Start; MainAxisArrangement is one.
package unnamed;

public interface qc {
}
