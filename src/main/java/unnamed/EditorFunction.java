package unnamed;

import java.io.File;

/** Kind 3: a media path as its file; 4: a SpanDescriptor's start; 5: its type. */
public final class EditorFunction implements Mapper {
    public final int kind;

    public EditorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return new File((String) value);
            case 4:
                return ((SpanDescriptor) value).start;
            // Every kind other than 3 and 4 lands here, not only 5.
            default:
                return ((SpanDescriptor) value).type;
        }
    }
}
