// Stand-in for Jetpack Compose's Arrangement.spacedBy(space, alignment) (obfuscated); joins SpacedArrangement.
package unnamed;

public final class sc extends SpacedArrangement {
    public sc(float space, pc alignment) {
        super(space, alignment);
    }
}
