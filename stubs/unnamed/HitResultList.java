// Stand-in for Compose's HitTestResult: the nodes a hit test found, outermost first.
package unnamed;

import java.util.ArrayList;

public final class HitResultList extends ArrayList<NodeBase> {
}
