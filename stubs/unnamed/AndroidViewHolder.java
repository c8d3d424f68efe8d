// Stand-in for Compose UI's AndroidViewHolder: the view group that puts one hosted Android View into
// the activity's view hierarchy while its AndroidView call stays in the composition.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class AndroidViewHolder extends FrameLayout implements RememberObserver {
    public final View view;
    private final FrameLayout host;

    public AndroidViewHolder(ComponentActivity activity, View view) {
        super(activity);
        this.view = view;
        this.host = activity.root;
        addView(view);
    }

    /** AndroidView(factory, modifier, update): mask bit 2 leaves update at its default (none). */
    public static void androidView(Mapper factory, Modifier modifier, Mapper update, UiComposer composer, int changed, int mask) {
        Object slot = composer.remembered();
        AndroidViewHolder holder;
        if (slot instanceof AndroidViewHolder) {
            holder = (AndroidViewHolder) slot;
        } else {
            ComponentActivity activity = ComponentActivity.of(composer);
            holder = new AndroidViewHolder(activity, (View) factory.invoke(activity));
            composer.updateRemembered(holder);
        }
        if (update != null && (mask & 4) == 0) {
            update.invoke(holder.view);
        }
        ((ComposerImpl) composer).emit("AndroidView", modifier).view = holder.view;
    }

    @Override
    public void onRemembered() {
        // Here the holder joins the activity's root frame; Compose keeps it inside its
        // AndroidComposeView, under the layout node.
        host.addView(this);
    }

    @Override
    public void onForgotten() {
        host.removeView(this);
    }
}
