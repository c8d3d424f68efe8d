// Stand-in for the modifier a lazy grid item gets (obfuscated; Modifier.animateItem): inert.
package unnamed;

public final class og0 implements Modifier {
    public static final og0 INSTANCE = new og0();
}
