// Stand-in for Compose's AccessibilityAction: a label and the action it runs.
package unnamed;

public final class TranslationOption {
    public final String label;
    public final Object callback;

    public TranslationOption(String label, Object callback) {
        this.label = label;
        this.callback = callback;
    }
}
