// Stand-in for Jetpack Compose's RecomposeScopeImpl: holds the restart lambda. The stand-in
// recomposes from the root, so the lambda is only stored.
package unnamed;

public class RestartScope {
    public Object restartAction;
}
