// Stand-in for Compose's OverscrollEffect: each effect has its own node.
package unnamed;

public final class ContentEffect {
    public final EffectNode effectNode = new EffectNode();
}
