// Stand-in for Jetpack Compose's RecomposeScope (see RestartScope); updateScope is the restart lambda.
package unnamed;

public class RecomposeScope extends RestartScope {
    public Object updateScope;
}
