// Stand-in for Compose's OverscrollFactory (the LocalOverscrollFactory value): makes new effects.
package unnamed;

public class ContentConfig {
    public ContentEffect createEffect() {
        return new ContentEffect();
    }
}
