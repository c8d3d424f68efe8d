// Stand-in for Compose's default alignments (Alignment.Start, Top, ...: z1's objects), the
// ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) and structuralEqualityPolicy; setters and the
// policy are instances of this class told apart by name.
package unnamed;

public final class DefaultDefs extends IndexedFactory {
    public static final CrossAxisAlignment alignment = z1.s;
    public static final HorizontalAlignment columnStart = alignment;
    public static final HorizontalAlignment start = alignment;
    public static final HorizontalAlignment centerHorizontally = z1.t;
    public static final VerticalAlignment top = z1.p;
    public static final VerticalAlignment rowTop = top;
    public static final VerticalAlignment centerVertically = z1.q;
    public static final VerticalAlignment rowCenter = centerVertically;
    public static final BoxAlignment topStart = z1.g;
    public static final BoxAlignment boxTopStart = topStart;
    public static final BoxAlignment bottomCenter = z1.n;
    public static final Alignment defaultAlignment = z1.g;
    public static final DefaultDefs setModifier = new DefaultDefs("SetModifier");
    public static final DefaultDefs setLocalMap = new DefaultDefs("SetResolvedCompositionLocals");
    public static final DefaultDefs setMeasurePolicy = new DefaultDefs("SetMeasurePolicy");
    public static final DefaultDefs setCompositeKeyHash = new DefaultDefs("SetCompositeKeyHash");
    public static final DefaultDefs setKeyHash = setCompositeKeyHash;
    public static final DefaultDefs policy = new DefaultDefs("StructuralEqualityPolicy");
    public final String name;

    private DefaultDefs(String name) {
        super(-1);
        this.name = name;
    }

    /** As a mutation policy: two values are the same when equal. */
    public boolean equivalent(Object a, Object b) {
        return CommonUtils.areEqual(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
