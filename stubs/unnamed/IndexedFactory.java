// Stand-in for Jetpack Compose's node setters (kinds 0-3: measure policy, locals, key hash, modifier)
// and the bodies of unused composable lambdas (kinds 16-23, which show nothing). The setters act by
// the value's type; see LayoutNode.
package unnamed;

public class IndexedFactory implements NodeSetter, Callback2 {

    public IndexedFactory(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
