// Stand-in for Compose's detectTapGestures(onDoubleTap, onLongPress) element: a long press (at
// offset 0) calls onLongPress; double taps are not simulated.
package unnamed;

public final class DoubleTapLongPress extends ClickableElement {
    public DoubleTapLongPress(Mapper onDoubleTap, Mapper onLongPress) {
        super(true, null, onLongPress == null ? null : (Action) () -> onLongPress.invoke(Long.valueOf(0L)));
    }
}
