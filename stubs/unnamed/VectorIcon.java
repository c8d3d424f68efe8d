// Stand-in for Compose's ImageVector: a named icon (its paths are not kept, as nothing is drawn).
package unnamed;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
