// Stand-in for Compose's LegacyTextFieldState: focus (through its FocusRequester), keyboard controller,
// handle state, layout result, current value and change callback.
package unnamed;

public class TextFieldState {
    public final FocusRequester focusRequester;
    public final TextDelegate textDelegate;
    public final EditProcessor processor;
    public final ValueCallback onValueChange;
    public final ObservableValue handleStateValue = new ObservableValue(HandleState.None, null);
    public KeyboardController keyboardController;
    public TextLayoutResultProxy layoutProxy;

    public TextFieldState(FocusRequester focusRequester, TextFieldValue value, ValueCallback onValueChange) {
        this.focusRequester = focusRequester;
        this.textDelegate = new TextDelegate(value.text);
        this.processor = new EditProcessor(value);
        this.onValueChange = onValueChange;
    }

    /**
     * Unlike Compose's LegacyTextFieldState, which keeps hasFocus as its own state, this stub
     * reads focus from the FocusRequester.
     */
    public boolean hasFocus() {
        return focusRequester.focused;
    }

    public HandleState handleState() {
        return (HandleState) handleStateValue.getValue();
    }

    public TextLayoutResultProxy layoutResult() {
        return layoutProxy;
    }
}
