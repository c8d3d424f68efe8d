// Stand-in for a text toolbar's actions: kind 0 shows the floating menu (starting an ActionMode on the
// view), 1 hides it, 2 asks the shown menu to re-read its content rectangle.
package unnamed;

import android.view.ActionMode;

public final class ActionRunnable implements Runnable, UserEditListener {
    public final TextToolbarState state;
    public final int kind;

    public ActionRunnable(TextToolbarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        ActionMode mode = state.actionMode;
        switch (kind) {
            case 0:
                if (mode == null) {
                    if (state.actionModeHandler == null) {
                        state.actionModeHandler = new ActionModeHandler(state);
                    }
                    state.actionMode = state.view.startActionMode(state.actionModeHandler, ActionMode.TYPE_FLOATING);
                }
                return state.actionMode;
            case 1:
                if (mode != null) {
                    mode.finish();
                    state.actionMode = null;
                }
                return Unit.INSTANCE;
            default:
                if (mode != null) {
                    mode.invalidateContentRect();
                }
                return Unit.INSTANCE;
        }
    }
}
