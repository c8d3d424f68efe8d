package unnamed;

/** Restarts NoteScreens.aboutSection with its setting. */
public final class AboutSectionScope implements Callback2 {
    public final AppearanceSettings settings;
    public final int changed;

    public AboutSectionScope(AppearanceSettings settings, int changed) {
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in bit 0 marks the rerun as forced; the incoming force argument is ignored.
        NoteScreens.aboutSection(settings, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
