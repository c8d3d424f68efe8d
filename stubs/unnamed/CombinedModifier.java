// Stand-in for Jetpack Compose's CombinedModifier: outer then inner.
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final wo0 outer;
    public final wo0 inner;

    public CombinedModifier(wo0 outer, wo0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
