/*
 * Immutable value holding input-method settings: single-line mode, capitalization, autocorrect,
 * keyboard type, IME action and hint locales. equals and hashCode both cover all six fields.
 * toString turns the integer codes into readable names through the describe helpers.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Shared default: multi-line, capitalization 0, autocorrect on, keyboard type 1, IME action 1
     * and the default locales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, Locales.DEFAULT);
    public final boolean autoCorrect;
    public final int capitalization;
    public final Locales hintLocales;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Locales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise every field must match, with
        // hintLocales compared through objectsEqual.
        if (this != other) {
            if (other instanceof ImeOptions) {
                ImeOptions options = (ImeOptions) other;
                boolean otherSingleLine = options.singleLine;
                if (this.singleLine == otherSingleLine
                        && this.capitalization == options.capitalization
                        && this.autoCorrect == options.autoCorrect
                        && this.keyboardType == options.keyboardType
                        && this.imeAction == options.imeAction
                        && CompositionUtils.objectsEqual(this.hintLocales, options.hintLocales)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash through InlineHelpers in declaration order.
        // The imeAction step uses 961 as its factor, and the locales list hash is added last.
        int singleLineHash = Boolean.hashCode(this.singleLine) * 31;
        int autoCorrectHash = InlineHelpers.hashBoolean(InlineHelpers.hashInt(this.capitalization, singleLineHash, 31), 31, this.autoCorrect);
        int keyboardTypeHash = InlineHelpers.hashInt(this.keyboardType, autoCorrectHash, 31);
        int imeActionHash = InlineHelpers.hashInt(this.imeAction, keyboardTypeHash, 961);
        // Reads hintLocales.locales, so hashCode needs a non-null hintLocales.
        return this.hintLocales.locales.hashCode() + imeActionHash;
    }

    @Override
    public final String toString() {
        String capitalizationText = CapitalizationNames.describe(this.capitalization);
        String keyboardTypeText = KeyboardTypeNames.describe(this.keyboardType);
        String imeActionText = ImeActionNames.describe(this.imeAction);
        // platformImeOptions is always printed as null, since this class has no such field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + capitalizationText + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + keyboardTypeText
                + ", imeAction=" + imeActionText + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
