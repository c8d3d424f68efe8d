// Stand-in for Material 3's LocalTypography as NoteScreenComposables names it; joins Typographies.
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey localTypeScale = Typographies.localTypography;

    private TypeScaleLocals() {
    }
}
