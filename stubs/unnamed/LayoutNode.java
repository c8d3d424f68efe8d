// Stand-in for Jetpack Compose's LayoutNode: one node of the tree a composition records (no layout,
// no drawing). The tree is rebuilt on every pass; whatever must persist lives in remembered slots.
//
// How a UI helper records what a person sees (any composer is a ComposerImpl; cast it):
//   leaf:      LayoutNode n = ((ComposerImpl) composer).emit("Text", modifier); n.text = s; n.color = c;
//   container: composer.startReusableNode()/startReusableNode(); composer.createNode(..)/createNode(..) or l0()/useNode();
//              LayoutNode n = ((ComposerImpl) composer).currentNode(); n.kind = "Dialog"; ...children...;
//              composer.end(true)/end(true)/endNode().  Setters (NodeUpdater.set, Updaters.set, NodeUpdater.set)
//              put a Modifier value in n.modifier, a PersistentCompositionLocalMap in locals, any other but an Integer in policy.
// Fields read by the screen dump: kind, text, color (ARGB as the app's packed color long),
// description (icon content description), fieldValue + onValueChange (text field), onClick,
// onLongClick, view (a hosted android.view.View), children. Clicks and semantics may instead sit in
// the modifier as elements (Modifier implementations): find(Class) returns the first of a class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public static final NodeConstructor factory = LayoutNode::new;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String kind = "Layout";
    public Modifier modifier = EmptyModifier.INSTANCE;
    public Object policy;
    public PersistentCompositionLocalMap locals;
    public String text;
    public long color;
    public String description;
    public Object fieldValue;
    public Object onValueChange;
    public Object onClick;
    public Object onLongClick;
    public android.view.View view;
    /** The framework's node chain (set by LayoutTreeNode); null for plain recorded nodes. */
    public ModifierChain nodeChain;

    /** The modifier's elements, outermost first. */
    public final List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    public final <T> T find(Class<T> type) {
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    final void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }
}
