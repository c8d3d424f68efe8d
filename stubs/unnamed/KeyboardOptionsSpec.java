// Stand-in for Compose foundation's KeyboardOptions: inert.
package unnamed;

public final class KeyboardOptionsSpec {
    public KeyboardOptionsSpec(int mask) {
    }
}
