// Stand-in for the composed clickable of Compose foundation (indication without a source).
package unnamed;

public final class ClickableFactory extends ClickableElement {
    public ClickableFactory(Indication indication, boolean enabled, UserEditListener onClick) {
        super(enabled, onClick, null);
    }
}
