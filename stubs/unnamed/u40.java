// Stand-in for Kotlin's () -> Unit function type (obfuscated name of Function0).
package unnamed;

public interface u40 extends UserEditListener {
}
