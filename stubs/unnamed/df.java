// Stand-in for Jetpack Compose's Alignment.Vertical (obfuscated); joins VerticalAlignment.
package unnamed;

public final class df extends VerticalAlignment {
    public df(float bias) {
        super(bias);
    }
}
