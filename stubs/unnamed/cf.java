// Stand-in for Jetpack Compose's Alignment.Horizontal (obfuscated); joins HorizontalAlignment.
package unnamed;

public final class cf extends HorizontalAlignment {
    public cf(float bias) {
        super(bias);
    }
}
