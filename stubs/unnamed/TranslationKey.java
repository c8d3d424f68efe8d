// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public final class TranslationKey {
    public final String name;

    public TranslationKey(String name) {
        this.name = name;
    }
}
