// Stand-in for Kotlin's suspend (CoroutineScope) -> Unit block (obfuscated), as LaunchedEffect takes it.
package unnamed;

public interface j50 extends TwoArgBlock {
}
