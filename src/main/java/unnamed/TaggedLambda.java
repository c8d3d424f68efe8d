package unnamed;

/** The "About" row of the info panel (kind 10): the app's version. */
public final class TaggedLambda implements Callback2 {
    public final String version;

    public TaggedLambda(int kind, String version) {
        this.version = version;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        NoteScreenComposables.InfoRow("Version", version, composer, 0);
        return Unit.INSTANCE;
    }
}
