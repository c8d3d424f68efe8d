// Stand-in for Jetpack Compose's Arrangement.Vertical (obfuscated); joins VerticalArrangement.
package unnamed;

public final class tc extends VerticalArrangement {
    public tc(String name) {
        super(name);
    }
}
