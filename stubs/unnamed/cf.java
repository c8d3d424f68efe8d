// Stand-in for Jetpack Compose's Alignment.Horizontal (obfuscated); joins HorizontalAlignment through CrossAxisAlignment.
package unnamed;

public final class cf extends CrossAxisAlignment {
    public cf(float bias) {
        super(bias);
    }
}
