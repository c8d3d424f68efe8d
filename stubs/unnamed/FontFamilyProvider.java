// Stand-in for Jetpack Compose's ProvidableCompositionLocal under another name; see bh1.
package unnamed;

public final class FontFamilyProvider extends LocalKey {
    public FontFamilyProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
