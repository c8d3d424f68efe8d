package unnamed;

/** Kind 15 restarts NoteScreens.appearanceSection; kind 16 is the delete dialog's text for a note. */
public final class AppearanceScope implements Callback2 {
    public final int changed;
    public final int kind;
    public final AppearanceState appearance;
    public final NoteEntry note;

    public AppearanceScope(int changed, int kind, AppearanceState appearance) {
        this.changed = changed;
        this.kind = kind;
        this.appearance = appearance;
        this.note = null;
    }

    public AppearanceScope(int kind, NoteEntry note) {
        this.changed = 0;
        this.kind = kind;
        this.appearance = null;
        this.note = note;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ComposerImpl composer = (ComposerImpl) c;
        // Any kind other than 15 takes the delete-text branch. That branch needs note, which only
        // the second constructor sets.
        if (kind == 15) {
            // changed | 1 sets bit 0, so the restarted section is composed as forced.
            NoteScreens.appearanceSection(appearance, composer, changed | 1);
        } else {
            // A blank title (empty or whitespace only) drops the name. Otherwise the title is
            // placed in curly quotes, e.g. Groceries gives “Groceries” and its media will be
            // deleted.
            String text = note.title.isBlank() ? "This note and its media will be deleted."
                    : "\u201C" + note.title + "\u201D and its media will be deleted.";
            NoteWidgets.label(text, ModifierCompanion.Instance, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurfaceVariant, ((Typography) composer.consume(Typographies.localTypography)).bodyMedium, composer);
        }
        return Unit.INSTANCE;
    }
}
