// Stand-in for Jetpack Compose's ScopeUpdateScope (see RestartScope); updateBlock is the restart lambda.
package unnamed;

public class ScopeUpdateScope extends RecomposeScope {
    public Object updateBlock;
}
