// Stand-in for Jetpack Compose's Arrangement alignment choice inside spacedBy (0 start/top).
package unnamed;

public class AlignChoice {
    public AlignChoice(int kind) {
    }
}
