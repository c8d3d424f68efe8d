// Stand-in for Material 3's Icon under its obfuscated name; a is IconPainter.icon.
package unnamed;

public final class l90 extends IconPainter {
    public static void a(p90 icon, String contentDescription, wo0 modifier, long tint, UiComposer composer, int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
