// Stand-in for the alignment of Jetpack Compose's Arrangement.spacedBy (obfuscated); joins AlignChoice.
package unnamed;

public final class pc extends AlignChoice {
    public pc(int kind) {
        super(kind);
    }
}
