// Stand-in for Compose's SemanticsActions keys used by translation (SetTextSubstitution).
package unnamed;

public final class TranslationKeys {
    public static final TranslationKey labelKey = new TranslationKey("SetTextSubstitution");

    private TranslationKeys() {
    }
}
