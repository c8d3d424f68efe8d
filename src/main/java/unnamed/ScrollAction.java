/*
 * Runs on the result of a document picker. Export is synchronous: it serializes the storage's
 * current list and writes it before the message is set. Import reads and decodes on the calling
 * thread, then hands the list to upsertNotes in a future started in scope. The message is set when
 * that future completes, on whichever thread completes it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * What a chosen document does: kind 0 exports every note as a JSON list to it, kind 1 imports
 * such a list, merged by NoteStorage.upsertNotes. The message state reports the count or the
 * failure; no document (cancelled) does nothing.
 */
public final class ScrollAction implements Mapper {
    public final RememberedCoroutineScope scope;
    public final Context context;
    public final NotesState state;
    public final MutableState message;
    public final int kind;

    public ScrollAction(RememberedCoroutineScope scope, Context context, NotesState state, MutableState message, int kind) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Any result that is not a Uri, such as null from a cancelled picker, falls through both
        // tests.
        if (result instanceof Uri && kind == 0) {
            message.setValue(export((Uri) result));
        } else if (result instanceof Uri) {
            importFrom((Uri) result);
        }
        return Unit.INSTANCE;
    }

    private static KSerializer<List<NoteRecord>> listSerializer() {
        // Export and import share this serializer and the storage's Json, so an exported file
        // reads back with the same settings.
        return BuiltinSerializersKt.ListSerializer(NoteRecord.Companion.serializer());
    }

    private String export(Uri uri) {
        List<NoteRecord> notes = state.storage.getNotesState().getValue();
        // "file" URIs are opened as paths; others go through the content resolver in "wt" mode,
        // which truncates, so a shorter export leaves no old bytes behind.
        try (OutputStream out = "file".equals(uri.getScheme()) ? new FileOutputStream(new File(uri.getPath()))
                : context.getContentResolver().openOutputStream(uri, "wt")) {
            out.write(NoteStorage.Companion.getJson().encodeToString(listSerializer(), notes).getBytes(StandardCharsets.UTF_8));
            return "Exported " + count(notes.size());
        } catch (Exception e) {
            return "Couldn't write the export file";
        }
    }

    /** Reads the notes, then merges them in the screen's coroutine scope and reports the count. */
    private void importFrom(Uri uri) {
        ArrayList<NoteRecord> notes;
        try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(new File(uri.getPath()))
                : context.getContentResolver().openInputStream(uri)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // A malformed file, or a record missing its id, fails here, before anything is merged.
            notes = new ArrayList<>(NoteStorage.Companion.getJson().decodeFromString(listSerializer(), text));
        } catch (Exception e) {
            message.setValue("Couldn't read notes from that file");
            return;
        }
        // added is the count that upsertNotes returns; a failure in the merge shows the same
        // message as a read failure.
        FutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> state.storage.upsertNotes(notes, cont))
                .whenComplete((added, error) -> message.setValue(error != null ? "Couldn't read notes from that file" : "Imported " + count((Integer) added)));
    }

    private static String count(int n) {
        // 1 gives "1 note"; 0 and every other count take the plural.
        return n + (n == 1 ? " note" : " notes");
    }
}
