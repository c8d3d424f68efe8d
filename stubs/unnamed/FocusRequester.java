// Stand-in for Jetpack Compose's FocusRequester: requestFocus marks it focused.
package unnamed;

public class FocusRequester {
    public boolean focused;

    public void requestFocus() {
        // Only sets the flag. Compose's FocusRequester moves focus to the node it is attached to,
        // and throws IllegalStateException when it is attached to none.
        focused = true;
    }

    public static void requestFocus(FocusRequester requester) {
        requester.requestFocus();
    }
}
