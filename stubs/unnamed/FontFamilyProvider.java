// Stand-in for Jetpack Compose's ProvidableCompositionLocal under another name; see CompositionLocal.
package unnamed;

public final class FontFamilyProvider extends LocalKey {
    public FontFamilyProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
