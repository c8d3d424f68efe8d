package unnamed;

/** The watcher's name for SpanFactory: 15 bold, 16 italic. */
public final class SpanSupplier extends SpanFactory {
    public SpanSupplier(int kind) {
        super(kind);
    }
}
