package unnamed;

/** Marks the spans the editor stores in a note's body. */
public interface RichSpan {
}
