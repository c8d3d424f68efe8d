// Stand-in for Compose's SolidColor brush under its obfuscated name; joins SolidFill.
package unnamed;

public final class sf1 extends SolidFill {
    public sf1(long color) {
        super(color);
    }
}
