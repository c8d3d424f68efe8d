package unnamed;

/** The "About" rows of the info panel (kind 10): the app's version and where notes are kept. */
public final class TaggedLambda implements Callback2 {
    public final int kind;
    public final String version;

    public TaggedLambda(int kind, String version) {
        this.kind = kind;
        this.version = version;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        NoteScreenComposables.InfoRow("Version", version, composer, 0);
        NoteScreenComposables.InfoRow("Storage", "On this device", composer, 0);
        NoteScreenComposables.InfoRow("Format", "JSON", composer, 0);
        return Unit.INSTANCE;
    }
}
