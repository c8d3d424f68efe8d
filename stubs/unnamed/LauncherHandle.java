// Stand-in for androidx.activity's ActivityResultLauncher from rememberLauncherForActivityResult:
// launch starts the contract's intent with startActivityForResult; the result goes to the callback
// of the latest composition.
package unnamed;

import android.content.Intent;

public final class LauncherHandle {
    private final ComponentActivity host;
    private ActivityResultContract contract;
    private Mapper onResult;

    private LauncherHandle(ComponentActivity host) {
        this.host = host;
    }

    /** rememberLauncherForActivityResult. */
    public static LauncherHandle remember(ActivityResultContract contract, Mapper onResult, UiComposer composer) {
        Object slot = composer.remembered();
        LauncherHandle launcher;
        if (slot instanceof LauncherHandle) {
            launcher = (LauncherHandle) slot;
        } else {
            // No ActivityResultRegistry is used and the launcher is never unregistered. androidx
            // registers a key with the registry and unregisters it when the composition leaves.
            launcher = new LauncherHandle(ComponentActivity.of(composer));
            composer.updateRemembered(launcher);
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    public void launch(Object input) {
        host.launch(this, contract.createIntent(input));
    }

    void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
