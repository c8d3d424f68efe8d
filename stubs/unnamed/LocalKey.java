// Stand-in for Jetpack Compose's ProvidableCompositionLocal; see CompositionLocal.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
