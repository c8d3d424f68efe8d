package unnamed;

/** Writes what the editor reports into a state: kind 2 the format state, kind 3 the tapped media as a MediaItem. */
public final class StateSetter implements Mapper {
    private final MutableState state;
    private final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3 && value instanceof MediaSpan span) {
            value = new MediaItem(span.kind, span.path, span.alt);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
