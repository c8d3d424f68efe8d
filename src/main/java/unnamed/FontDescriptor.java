package unnamed;

/** A registered font as the font panel shows it: family (= name), label, resource (= file). */
public final class FontDescriptor extends FontEntry {
    public final String family;
    public final String label;
    public final Integer fontResId;

    public FontDescriptor(String family, String label, Integer fontResId) {
        super(family, fontResId);
        this.family = family;
        this.label = label;
        this.fontResId = fontResId;
    }
}
