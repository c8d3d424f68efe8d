// Stand-in for Material 3's ColorScheme as NoteScreenComposables reads it: accent is primary,
// muted onSurfaceVariant, outline outline. ColorScheme fills them.
package unnamed;

public abstract class Palette {
    public final long accent;
    public final long muted;
    public final long outline;

    protected Palette(long[] v) {
        accent = v[0];
        muted = v[18];
        outline = v[26];
    }
}
