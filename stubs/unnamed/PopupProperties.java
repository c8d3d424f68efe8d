// Stand-in for Compose UI's PopupProperties: inert.
package unnamed;

public final class PopupProperties {
    /**
     * The mask is ignored, unlike Compose's PopupProperties, which keeps its flags.
     */
    public PopupProperties(int mask) {
    }
}
