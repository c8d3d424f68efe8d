// Stand-in for Compose's AccessibilityAction: a label and the action it runs.
package unnamed;

public final class TranslationOption {
    public final Object callback;

    /**
     * The label is dropped here, unlike Compose's AccessibilityAction, which exposes it.
     */
    public TranslationOption(String label, Object callback) {
        this.callback = callback;
    }
}
