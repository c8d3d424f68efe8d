/*
 * onCreate builds the notes state and the sync owner around one NoteStorage, then sets content
 * that themes a single screen block. Which screen shows depends only on openNote. Within this
 * class, the Choice callbacks are the only writers of openNote, fresh, settings and theme, so
 * every screen or theme change goes through them. onStart and onStop hand sync the modes 1 and 0.
 */
package unnamed;

import android.os.Bundle;

import java.util.UUID;

/**
 * The app's one activity: the notes list, or the editor of the open note, under the app theme. The
 * theme choice is kept in preferences; a new note gets a random id.
 */
public final class MainActivity extends ComponentActivity {
    private NoteStorage storage;
    private NotesState notes;
    private SyncOwner sync;
    /** The open note's id, or null for the list; whether it is a new note (load: focus its body). */
    private final MutableState openNote = StateHelpers.mutableState(null);
    private final MutableState fresh = StateHelpers.mutableState(Boolean.FALSE);
    /**
     * This starts at FOLLOW_THEME for each new activity. Unlike theme, Choice kind 0 only sets it
     * and does not save it.
     */
    private final MutableState settings = StateHelpers.mutableState(AppearanceSettings.FOLLOW_THEME);
    private MutableState theme;
    /**
     * These are built once with the activity, so the same callback objects are passed on every
     * composition; each array index equals its kind.
     */
    private final Choice[] choices = {new Choice(0), new Choice(1), new Choice(2), new Choice(3), new Choice(4)};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Storage is created first because NotesState and SyncOwner both take it.
        storage = new NoteStorage(this);
        notes = new NotesState(storage);
        sync = new SyncOwner(storage);
        theme = StateHelpers.mutableState(ThemeController.load(this));
        // This is created once, outside setContent, so recomposing the themed wrapper reuses the
        // same block.
        ComposableBlock screen = new ComposableBlock((TwoArgFunction) (composer, changed) -> screen((ComposerImpl) composer));
        setContent((TwoArgFunction) (composer, changed) -> {
            // Reading settings and theme inside the content means a change to either recomposes it
            // with a new color scheme.
            AppearanceSettings appearance = (AppearanceSettings) settings.getValue();
            ThemeOption option = (ThemeOption) theme.getValue();
            // Text without a color of its own takes the scheme's onBackground.
            boolean dark = appearance.isDark((getResources().getConfiguration().uiMode & 48) == 32, option);
            ThemeDefaults.ThemedContent(appearance, option, choices[0], choices[1],
                    new ContentLambda(appearance.colorScheme(dark).onBackground, null, screen), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Coming to the front takes in notes stored meanwhile; stopping writes the held notes out. */
    @Override
    protected void onStart() {
        super.onStart();
        sync.start(1);
    }

    @Override
    protected void onStop() {
        super.onStop();
        sync.start(0);
    }

    /** The list, or the open note's editor, each in its own group. */
    private Object screen(ComposerImpl composer) {
        String id = (String) openNote.getValue();
        // The group key is 0 for the list and the id's hash for a note, so opening a different
        // note replaces the editor's group instead of reusing its remembered state.
        composer.startReplaceGroup(id == null ? 0 : id.hashCode());
        if (id == null) {
            NoteScreens.mainScreen(notes, choices[2], choices[3], composer, 0);
        } else {
            ComposeHelpersKt.NoteEditorContent(storage, id, (Boolean) fresh.getValue(), choices[4], composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The callbacks: 0 appearance setting, 1 theme, 2 open a note, 3 new note, 4 back to the list. */
    private final class Choice implements Mapper, UserEditListener {
        private final int kind;

        Choice(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 0) {
                settings.setValue(value);
            } else if (kind == 1) {
                theme.setValue(value);
                ThemeController.save(MainActivity.this, (ThemeOption) value);
            } else {
                // Opening an existing note clears fresh, so its editor does not treat it as new.
                fresh.setValue(Boolean.FALSE);
                openNote.setValue(value);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // Kind 3 starts a new note with a random id and sets fresh to true. Kind 4 returns to
            // the list with both cleared.
            fresh.setValue(kind == 3);
            openNote.setValue(kind == 3 ? UUID.randomUUID().toString() : null);
            return Unit.INSTANCE;
        }
    }
}
