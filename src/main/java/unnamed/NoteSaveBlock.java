/*
 * Debounces saving: each run waits 500 ms and then calls saveNoteIfChanged, unless no edit has
 * been counted. The wait is a kotlinx delay whose continuation is wrapped, so the save happens in
 * resumeWith before the caller resumes. If the block is cancelled during the wait, delay resumes
 * with a failure and the save is skipped, which is how a newer edit replaces a pending save.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

/** Autosave, relaunched on each edit: saves half a second after the last edit (none before the first). */
public final class NoteSaveBlock implements TwoArgBlock {
    private final EditCounter counter;
    private final RichTextEditor editor;
    private final NoteStorage storage;
    private final String noteId;
    private final long createdAt;
    private final MutableState deleted;
    private final MutableState title;

    public NoteSaveBlock(EditCounter counter, RichTextEditor editor, NoteStorage storage, String noteId, long createdAt, MutableState deleted, MutableState title, Object continuation) {
        this.counter = counter;
        this.editor = editor;
        this.storage = storage;
        this.noteId = noteId;
        this.createdAt = createdAt;
        this.deleted = deleted;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A zero count means the editor has only loaded the note, so nothing is saved and there is
        // no wait.
        if (counter.value() == 0) {
            return Unit.INSTANCE;
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        return DelayKt.delay(500L, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    ComposeHelpersKt.saveNoteIfChanged(createdAt, deleted, title, storage, editor, noteId);
                }
                // The delay's result is passed on unchanged, so the caller still sees a
                // cancellation.
                outer.resumeWith(result);
            }
        });
    }
}
