/*
 * Gathers the panel's figures at composition and hands them to
 * NoteScreenComposables.NoteInfoScreen. The stored record supplies the edited time and the media
 * list, the editor supplies the live body and its tag, and the title state supplies the name.
 * Closing the panel runs a lambda that sets visible to false.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;

/**
 * The info panel's content: the note, its created time, its text and spans, its size (title, text
 * and media files) and when the editor opened it (SyncBlock keeps that as the editor's tag).
 */
public final class NoteInfoContent implements FunctionAdapter {
    private final long createdAt;
    private final MutableState title;
    private final MutableState visible;
    private final NoteStorage storage;
    private final RichTextEditor editor;
    private final String noteId;

    public NoteInfoContent(long createdAt, MutableState title, MutableState visible, NoteStorage storage, RichTextEditor editor, String noteId) {
        this.createdAt = createdAt;
        this.title = title;
        this.visible = visible;
        this.storage = storage;
        this.editor = editor;
        this.noteId = noteId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NoteRecord record = storage.findNote(noteId);
        String name = (String) title.getValue();
        // Before the first save there is no record, so createdAt serves as the edited time.
        Note note = record != null ? new Note(record) : new Note(createdAt);
        RichTextBody body = editor.getBody();
        // Size counts UTF-8 bytes, not chars: title "Hi" and body "é" give 2 + 2 = 4 before media.
        long size = (name + (body == null ? "" : body.text)).getBytes(StandardCharsets.UTF_8).length;
        if (record != null) {
            for (String file : record.items()) {
                // Each media file adds its length on disk; java.io.File reports 0 for a file that
                // is missing.
                size += storage.resolveMediaFile(file).length();
            }
        }
        String time = NoteScreenComposables.DATE_FORMAT.format(Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()));
        // A tag that is not a Long gives 0, which NoteSectionContent shows as a dash.
        long opened = editor.getTag() instanceof Long at ? at : 0L;
        NoteScreenComposables.NoteInfoScreen(note, time, NoteInfo.Companion.from(body), size, opened, () -> visible.setValue(Boolean.FALSE), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
