/*
 * Holds the state of a text toolbar tied to a View: the current ActionMode, its handler and a show
 * runnable. The show, hide and rect-update actions are ActionRunnables with kinds 0, 1 and 2
 * sharing this instance. awaitUpdates runs the update channel together with an InputTask in the
 * caller's scope as a suspending call.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextToolbarState implements InputHandler {
   public ActionMode actionMode;
   public ActionModeHandler actionModeHandler;
   public Runnable showRunnable;
   public final View view;
   public final Mapper actionModeCallback;
   public final UserEditListener onActionModeDestroy;
   public final UpdateChannel updateChannel;
   public final LazyValue lazyShowMenu;
   public final ActionRunnable hideMenuAction;
   public final ActionRunnable updateRectAction;

   public TextToolbarState(View view, Mapper actionModeCallback, UserEditListener onActionModeDestroy) {
      this.view = view;
      this.actionModeCallback = actionModeCallback;
      this.onActionModeDestroy = onActionModeDestroy;
      this.updateChannel = new UpdateChannel();
      // Wrapped in a LazyValue, so unlike the hide and rect actions, the show action is only built
      // when it is first used.
      this.lazyShowMenu = new LazyValue(new ActionRunnable(this, 0));
      this.hideMenuAction = new ActionRunnable(this, 1);
      this.updateRectAction = new ActionRunnable(this, 2);
   }

   @Override
   public final Object awaitUpdates(Scope scope, ContinuationHandle continuation) {
      InputTask task = new InputTask(this, scope, null, 0);
      UpdateChannel updateChannel = this.updateChannel;
      Object result = CoroutineUtils.runInScope(new ChannelBlock(updateChannel, task, null, 1), continuation);
      // The suspension marker is passed back unchanged so the caller suspends and is resumed
      // later. Any other result counts as completion and yields UnitValue.INSTANCE.
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }
}
