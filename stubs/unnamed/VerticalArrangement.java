// Stand-in for Compose's Arrangement.Vertical (e.g. Arrangement.Top): how a column spaces its children (inert data).
package unnamed;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
