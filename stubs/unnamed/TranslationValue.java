// Stand-in for Compose's SemanticsNode: holds its unmerged semantics configuration.
package unnamed;

public final class TranslationValue {
    public final TranslationProps translationProps;

    public TranslationValue(TranslationProps translationProps) {
        this.translationProps = translationProps;
    }
}
