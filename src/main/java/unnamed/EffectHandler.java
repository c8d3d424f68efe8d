/*
 * Runs one of two callbacks over four untyped slots and a flag; which one depends on the
 * constructor used. Mode 0 takes a LayerScope and sets scale, alpha and transform origin. Mode 1
 * takes a tap Offset on a text field and updates focus, keyboard, cursor or selection. Slots are
 * cast back in invoke, so each constructor's slot order must match its branch.
 */
package unnamed;

public final class EffectHandler implements Mapper {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the tap handler (mode 1); flag gates cursor and selection handling once focused.
     */
    public EffectHandler(TextFieldState textFieldState, FocusRequester focusRequester, boolean flag, SelectionManager selectionManager, CursorTracker cursorTracker) {
        mode = 1;
        this.first = textFieldState;
        this.second = focusRequester;
        this.flag = flag;
        this.third = selectionManager;
        this.fourth = cursorTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        boolean z = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                MutableValue visible = ((VisibilityState) first).isVisible;
                State transformOrigin = (TransformOriginState) second;
                State scale = (State) third;
                State alpha = (State) fourth;
                LayerScope layer = (LayerScope) obj;
                // With flag set, scale snaps to 1.0 when visible and 0.8 when hidden; otherwise
                // the animated scale is used, the same for both axes.
                layer.setScaleX((z ? ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f : ((Number) scale.getValue()).floatValue()));
                layer.setScaleY((z ? ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f : ((Number) scale.getValue()).floatValue()));
                // With flag set, alpha is 1.0 when visible and 0.0 when hidden; otherwise the
                // animated alpha.
                layer.setAlpha((z ? !((Boolean) visible.getValue()).booleanValue() ? 0.0f : 1.0f : ((Number) alpha.getValue()).floatValue()));
                layer.setTransformOrigin(((TransformOrigin) transformOrigin.getValue()).packedValue);
                return unit;
            default:
                TextFieldState textFieldState = (TextFieldState) first;
                FocusRequester focusRequester = (FocusRequester) second;
                SelectionManager selectionManager = (SelectionManager) third;
                CursorTracker cursorTracker = (CursorTracker) fourth;
                Offset offset = (Offset) obj;
                // An unfocused field first asks for focus; a focused one only reshows the software
                // keyboard, and only if a controller exists.
                if (!textFieldState.hasFocus()) {
                    FocusRequester.requestFocus(focusRequester);
                } else {
                    KeyboardController keyboardController = textFieldState.keyboardController;
                    if (keyboardController != null) {
                        ((SoftwareKeyboardController) keyboardController).show();
                    }
                }
                // Focus is read again after the request above; cursor and selection work needs
                // both focus and the flag.
                if (textFieldState.hasFocus() && z) {
                    if (textFieldState.handleState() != HandleState.Selection) {
                        TextLayoutResultProxy layoutResult = textFieldState.layoutResult();
                        // Without a layout the tap cannot be mapped to text, so nothing changes.
                        if (layoutResult == null) {
                            return unit;
                        }
                        long position = offset.packedValue;
                        EditProcessor processor = textFieldState.processor;
                        ValueCallback onValueChange = textFieldState.onValueChange;
                        int cursorOffset = layoutResult.getOffsetForPosition(position, true);
                        cursorTracker.setOffset(cursorOffset);
                        // Keeps the rest of the current value but collapses the selection at the
                        // tapped offset, e.g. offset 7 gives the range 7..7.
                        onValueChange.invoke(TextFieldValue.copy((TextFieldValue) processor.value, null, TextRanges.create(cursorOffset, cursorOffset), 5));
                        // The Cursor handle is shown only for non-empty text.
                        if (textFieldState.textDelegate.text.text.length() > 0) {
                            HandleState cursor = HandleState.Cursor;
                            textFieldState.handleStateValue.setValue(cursor);
                        }
                    } else {
                        // While the Selection handle is active, the tap goes to the selection
                        // manager instead of moving the cursor.
                        selectionManager.handleTap(offset);
                    }
                }
                return unit;
        }
    }

    public EffectHandler(boolean flag, VisibilityState visibilityState, TransformOriginState transformOriginState, AnimatedFloat scaleState, AnimatedFloat alphaState) {
        mode = 0;
        this.flag = flag;
        this.first = visibilityState;
        this.second = transformOriginState;
        this.third = scaleState;
        this.fourth = alphaState;
    }
}
