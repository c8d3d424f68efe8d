package unnamed;

/** Makes a new style span: kinds 13 and 15 bold, 14 and 16 italic. */
public class SpanFactory implements UserEditListener {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 || kind == 15 ? new BoldSpanType() : new ItalicSpanType();
    }
}
