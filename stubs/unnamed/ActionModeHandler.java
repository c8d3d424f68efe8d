// Stand-in for Compose's text toolbar ActionMode callback: the menu is filled by the state's
// actionModeCallback; on destroy the state forgets the mode and its onActionModeDestroy runs.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeHandler extends ActionMode.Callback2 {
    public final TextToolbarState state;

    public ActionModeHandler(TextToolbarState state) {
        this.state = state;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        state.actionModeCallback.invoke(menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // A tapped item only closes the menu here; Compose first runs that item's action, then
        // finishes.
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        state.actionMode = null;
        state.onActionModeDestroy.invoke();
    }
}
