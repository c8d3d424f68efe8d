// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy as ComposeHelpersKt names it; joins AlignChoice.
package unnamed;

public final class ArrangementAnchor extends AlignChoice {
    public ArrangementAnchor(int kind) {
        super(kind);
    }
}
