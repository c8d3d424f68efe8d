// Stand-in for Compose's default alignments (Alignment.Start, Top, ...), the ComposeUiNode setters
// (SetModifier, SetMeasurePolicy, ...) and structuralEqualityPolicy.
package unnamed;

public final class DefaultDefs {
    public static final CrossAxisAlignment alignment = new CrossAxisAlignment(-1.0f);
    public static final HorizontalAlignment columnStart = alignment;
    public static final CrossAxisAlignment start = alignment;
    public static final CrossAxisAlignment centerHorizontally = new CrossAxisAlignment(0.0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment rowTop = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlignment rowCenter = centerVertically;
    public static final Alignment topStart = new Alignment(-1.0f, -1.0f);
    public static final Alignment center = new Alignment(0.0f, 0.0f);
    public static final BoxAlignment boxTopStart = topStart;
    public static final Alignment bottomCenter = new Alignment(0.0f, 1.0f);
    public static final Alignment defaultAlignment = topStart;
    public static final IndexedFactory setModifier = new IndexedFactory(3);
    public static final IndexedFactory setLocalMap = new IndexedFactory(1);
    public static final IndexedFactory setMeasurePolicy = new IndexedFactory(0);
    public static final IndexedFactory setCompositeKeyHash = new IndexedFactory(2);
    public static final IndexedFactory setKeyHash = setCompositeKeyHash;
    /**
     * structuralEqualityPolicy here is only a named marker with no equivalent check, unlike
     * Compose's, which compares values with ==.
     */
    public static final DefaultDefs policy = new DefaultDefs("StructuralEqualityPolicy");
    public final String name;

    private DefaultDefs(String name) {
        this.name = name;
    }
}
