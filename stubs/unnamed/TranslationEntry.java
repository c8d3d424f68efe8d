// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: holds a semantics node.
package unnamed;

public final class TranslationEntry {
    public final TranslationValue value;

    public TranslationEntry(TranslationValue value) {
        this.value = value;
    }
}
