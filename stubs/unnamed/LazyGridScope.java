// Stand-in for Jetpack Compose's LazyGridScope: collects the grid's items (key and content) for
// lazyVerticalGrid, which composes every item (no layout, so nothing is left out as off screen).
package unnamed;

import java.util.ArrayList;

public final class LazyGridScope {
    public final ArrayList<Object[]> items = new ArrayList<>();

    /** One item: content is invoked with the composer and a changed mask. */
    public void item(Object key, Callback2 content) {
        items.add(new Object[] {key, content});
    }

    /**
     * LazyVerticalGrid: a "LazyGrid" node whose items, from content, are composed in order, each in
     * a group keyed by its key so its remembered state follows it.
     */
    public static void lazyVerticalGrid(GridCells cells, Modifier modifier, LazyGridState state, PaddingValues padding, float spacing, SpacedArrangement arrangement, Object fling, boolean userScroll,
                                        Object overscroll, Mapper content, ComposerImpl composer, int changed) {
        // Cells, state, padding, spacing, arrangement, fling, userScroll and overscroll are
        // ignored; only the modifier reaches the node.
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        composer.currentNode().kind = "LazyGrid";
        NodeUpdater.set(DefaultDefs.setModifier, composer, modifier);
        for (Object[] item : scope.items) {
            composer.startReplaceGroup(item[0].hashCode());
            ((Callback2) item[1]).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
