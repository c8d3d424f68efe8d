// Stand-in for Compose's pointerInput(detectTapGestures(onTap)) element: a tap (at offset 0) calls back.
package unnamed;

public final class PointerClickModifier extends ClickableElement {
    public PointerClickModifier(ClickCallback onTap) {
        // The tap is always reported at offset 0, unlike detectTapGestures, which passes the
        // pointer's position.
        super(true, (Action) () -> onTap.invoke(Long.valueOf(0L)), null);
    }
}
