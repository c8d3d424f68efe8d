// Stand-in for androidx.activity's ActivityResultLauncher (obfuscated); LauncherHandle is the one
// implementation. launch starts the contract's intent for a result.
package unnamed;

public abstract class rm0 {
    public abstract void launch(Object input);
}
