// Stand-in for Jetpack Compose's ScopeUpdateScope (obfuscated; see RestartScope); d is the restart lambda.
package unnamed;

public final class w31 extends ScopeUpdateScope {
    public Object d;
}
