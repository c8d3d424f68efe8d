/*
 * Takes the activity result and starts the insert in the editor's scope. The insert resolves a
 * display name and extension, picks the media kind, copies the bytes into a new media file and
 * only then puts a span into the text. Each step feeds the next: the name gives the extension, the
 * extension can decide audio, and both shape the stored file name.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.SpannableString;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * A picker's result: kind 0 an image, kind 1 a video or audio file. The file is copied into the
 * media folder under a new name and inserted at the caret, shown by its display name (else the
 * URI's last path segment); the panel closes. A failure shows in the message banner.
 */
public final class LauncherResultBlock implements Mapper {
    private final LaunchScope scope;
    private final MutableState panel;
    private final NoteStorage storage;
    private final RichTextEditor editor;
    private final MutableState message;
    private final int kind;

    public LauncherResultBlock(LaunchScope scope, MutableState panel, NoteStorage storage, RichTextEditor editor, MutableState message, int kind) {
        this.scope = scope;
        this.panel = panel;
        this.storage = storage;
        this.editor = editor;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Anything that is not a Uri, such as a null result, does nothing.
        if (result instanceof Uri uri) {
            CoroutineUtils.launch(scope, null, (TwoArgBlock) (s, c) -> insert(uri), 3);
        }
        return Unit.INSTANCE;
    }

    private Object insert(Uri uri) {
        Context context = editor.getContext();
        // This is the fallback name; a URI without path segments gives the text "null" through
        // String.valueOf.
        String name = String.valueOf(uri.getLastPathSegment());
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                String display = cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
                if (display != null) {
                    name = display;
                }
            }
        }
        // Because dot must be above 0, a name whose only dot is its first character gets no
        // extension. For example, "Clip.MP4" gives ".mp4", while "notes" and ".hidden" give "".
        int dot = name.lastIndexOf('.');
        String ext = dot > 0 ? name.substring(dot).toLowerCase(Locale.ROOT) : "";
        MediaKind mediaKind = MediaKind.IMAGE;
        if (kind == 1) {
            String type = context.getContentResolver().getType(uri);
            // The resolver's MIME type wins when it is known; only without one does the extension
            // list decide.
            boolean audio = type != null ? type.startsWith("audio/") : List.of(".mp3", ".m4a", ".aac", ".wav", ".ogg", ".opus", ".flac", ".amr").contains(ext);
            mediaKind = audio ? MediaKind.AUDIO : MediaKind.VIDEO;
        }
        // The random UUID keeps stored names distinct, as in "audio_<uuid>.mp3". The display name
        // is passed separately to createMediaSpan.
        String fileName = mediaKind.key + "_" + UUID.randomUUID() + ext;
        File target = storage.resolveMediaFile(fileName);
        try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
        } catch (Exception e) {
            target.delete();
            message.setValue("Couldn't add " + name);
            return Unit.INSTANCE;
        }
        // A single object replacement character carries the span, so the media takes one position
        // and start + 1 puts the caret just after it.
        SpannableString media = new SpannableString("\ufffc");
        media.setSpan(editor.createMediaSpan(mediaKind, fileName, name), 0, 1, 33);
        Editable text = editor.getText();
        int start = ((Number) editor.getSelectionRange().first).intValue();
        // The whole current selection is replaced, so any selected text is overwritten by the
        // media.
        text.replace(start, ((Number) editor.getSelectionRange().second).intValue(), media);
        editor.setSelection(start + 1);
        panel.setValue(ToolbarPanel.NONE);
        return Unit.INSTANCE;
    }
}
