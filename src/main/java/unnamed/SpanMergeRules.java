package unnamed;

/** Kind 8: font spans merge only with the same font; other kinds: spans of one type always merge. */
public final class SpanMergeRules implements SpanMergeRule {
    public final int kind;

    public SpanMergeRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object canMerge(Object previous, Object next) {
        if (kind == 8) {
            return java.util.Objects.equals(((FontSpan) previous).fontName, ((FontSpan) next).fontName);
        }
        return previous.getClass() == next.getClass();
    }
}
