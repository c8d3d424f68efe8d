// Stand-in for Compose UI's PopupProperties (obfuscated): inert.
package unnamed;

public final class b21 {
    public b21(int mask) {
    }
}
