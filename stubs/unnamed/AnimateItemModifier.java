// Stand-in for the modifier a lazy grid item gets (Modifier.animateItem): inert.
package unnamed;

public final class AnimateItemModifier implements Modifier {
    public static final AnimateItemModifier INSTANCE = new AnimateItemModifier();
}
