// Stand-in for Jetpack Compose's ProvidableCompositionLocal; see bh1.
package unnamed;

public class LocalKey extends bh1 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
