// Stand-in for androidx.activity's ComponentActivity with setContent: hosts one composition in the
// content view, sends Back to the innermost enabled back handler (else finish()), delivers activity
// results to result launchers and tells lifecycle observers of ON_STOP.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ComponentActivity extends Activity implements ActivityHost {
    final ArrayList<Registration> backHandlers = new ArrayList<>();
    final ArrayList<Registration> stopObservers = new ArrayList<>();
    final HashMap<Integer, LauncherHandle> pending = new HashMap<>();
    int nextRequest = 1;
    /** The composition showing the content, and the view group hosted Android Views join. */
    public ComposerImpl composition;
    public FrameLayout root;

    /** setContent: content is a composable lambda called as (composer, changed). */
    public void setContent(Object content) {
        root = new FrameLayout(this);
        setContentView(root);
        composition = new ComposerImpl();
        composition.provideRoot(AndroidLocals.localContext.provides(this), ActivityLocals.localActivity.provides(this),
                AndroidLocals.localConfiguration.provides(getResources().getConfiguration()),
                AndroidLocals.localDensity.provides((Density) () -> getResources().getDisplayMetrics().density));
        composition.setContent(content);
    }

    /** The activity hosting the composition that composer builds. */
    static ComponentActivity of(UiComposer composer) {
        return (ComponentActivity) composer.consume(AndroidLocals.localContext);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Registration handler = backHandlers.get(i);
            if (handler.enabled) {
                RuntimeUtils.call(handler.callback);
                return;
            }
        }
        finish();
    }

    void launch(LauncherHandle launcher, Intent intent) {
        int code = nextRequest++;
        pending.put(code, launcher);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pending launchers live only in this instance's map, so a result that arrives after the
        // activity is recreated finds none and is dropped; androidx's result registry restores
        // launched requests from saved state.
        LauncherHandle launcher = pending.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (Registration observer : new ArrayList<>(stopObservers)) {
            RuntimeUtils.call(observer.callback);
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /**
     * A callback that joins one of the host's lists while its call site stays in the composition;
     * callback and enabled follow the latest pass.
     */
    static final class Registration implements RememberObserver {
        final ArrayList<Registration> list;
        Object callback;
        boolean enabled;

        Registration(ArrayList<Registration> list) {
            this.list = list;
        }

        static void register(UiComposer composer, boolean back, Object callback, boolean enabled) {
            Object slot = composer.remembered();
            Registration r;
            if (slot instanceof Registration) {
                r = (Registration) slot;
            } else {
                ComponentActivity host = of(composer);
                r = new Registration(back ? host.backHandlers : host.stopObservers);
                composer.updateRemembered(r);
            }
            r.callback = callback;
            r.enabled = enabled;
        }

        @Override
        public void onRemembered() {
            list.add(this);
        }

        @Override
        public void onForgotten() {
            list.remove(this);
        }
    }
}
