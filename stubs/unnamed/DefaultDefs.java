// Stand-in for Compose's default alignments (Alignment.Start, Top, ...: z1's objects), the
// ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...: z1's setters) and structuralEqualityPolicy.
package unnamed;

public final class DefaultDefs {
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
    public static final IndexedFactory setModifier = z1.z;
    public static final IndexedFactory setLocalMap = z1.A;
    public static final IndexedFactory setMeasurePolicy = z1.B;
    public static final IndexedFactory setCompositeKeyHash = z1.C;
    public static final IndexedFactory setKeyHash = setCompositeKeyHash;
    public static final DefaultDefs policy = new DefaultDefs("StructuralEqualityPolicy");
    public final String name;

    private DefaultDefs(String name) {
        this.name = name;
    }
}
