// Stand-in for Compose's SoftwareKeyboardController: shows the input method for a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftwareKeyboardController implements KeyboardController {
    public final View view;

    public SoftwareKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        // Calls InputMethodManager directly, not through Compose's text input service.
        manager().showSoftInput(view, 0);
    }
}
