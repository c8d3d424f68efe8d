package unnamed;

/** Says whether two touching spans of one type may become one. */
public interface SpanMergeRule {
    Object canMerge(Object previous, Object next);
}
