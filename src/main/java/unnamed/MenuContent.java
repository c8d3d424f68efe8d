/*
 * The kind-3 instance composes the menu and creates new kind-0 and kind-1 instances as click
 * handlers on every composition; all of them share the two launchers and the menuOpen state. The
 * appearance row is shown only when the composition local holds an AppearanceState.
 */
package unnamed;

/**
 * The More menu (kind 3): Export notes, Import notes and the APPEARANCE row of the ThemeController
 * that ThemedContent provides. Kinds 0 and 1 are the export and import choices: each closes the
 * menu and asks for a document.
 */
public final class MenuContent implements FunctionAdapter, UserEditListener {
    public static final String EXPORT_NAME = "nocean-notes.json";
    public final LauncherHandle exportLauncher;
    public final LauncherHandle importLauncher;
    public final MutableState menuOpen;
    public final int kind;

    public MenuContent(LauncherHandle exportLauncher, LauncherHandle importLauncher, MutableState menuOpen, int kind) {
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object force) {
        ComposerImpl composer = (ComposerImpl) c;
        long color = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurface;
        NoteWidgets.menuItem("Export notes", new MenuContent(exportLauncher, importLauncher, menuOpen, 0), color, composer);
        NoteWidgets.menuItem("Import notes", new MenuContent(exportLauncher, importLauncher, menuOpen, 1), color, composer);
        // Any other value skips the appearance section.
        Object appearance = composer.consume(ThemeDefaults.captionFontFamily);
        if (appearance instanceof AppearanceState) {
            NoteScreens.appearanceSection((AppearanceState) appearance, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The menu closes before the launch, so it is already gone when the picker opens.
        menuOpen.setValue(Boolean.FALSE);
        // Kind 0 launches export with EXPORT_NAME; every other kind launches import with the JSON
        // and plain-text MIME types.
        if (kind == 0) {
            exportLauncher.launch(EXPORT_NAME);
        } else {
            importLauncher.launch(new String[] {"application/json", "text/plain"});
        }
        return Unit.INSTANCE;
    }
}
