// Stand-in for Jetpack Compose's LayoutNode.Constructor holder (obfuscated): W is the node factory.
// The composer makes a LayoutNode whatever factory it is given.
package unnamed;

public final class wf0 {
    public static final zn W = new zn(0);
}
