/*
 * Drives the app end to end through StartApp's text commands to check media in notes. Picked files
 * become spans with bitmap or chip placeholders, a tap opens a viewer dialog, and the note and its
 * media survive a new launch. A second test writes files straight into the media folder and ages
 * some of them. It checks that a new NoteStorage deletes only old files no note names, and that
 * removing a note deletes the files it names. Storage work finishes asynchronously, so those
 * checks poll with waitFor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Image, video and audio picked into a note, shown, opened in the viewer, kept and swept. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File media = new File(context.getFilesDir(), "media");

    /**
     * Depth-first search that returns the first RichTextEditor found, or null. A group's children
     * are searched before the group itself is checked.
     */
    private static RichTextEditor editor(View view) {
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                RichTextEditor found = editor(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return view instanceof RichTextEditor e ? e : null;
    }

    /**
     * Polls up to 100 times with 30 ms sleeps, about three seconds in all. It then checks once
     * more, so a condition still false fails the assertion instead of hanging.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(30);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void pickedMediaShowInTheTextOpenInTheViewerAndStayAcrossARestart() throws Exception {
        File png = new File(context.getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 40x20 PNG, whose 2:1 shape is checked on the placeholder below. The clip and
            // song hold only a few bytes and still end up as chips.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File clip = new File(context.getCacheDir(), "clip.mp4");
        File song = new File(context.getCacheDir(), "song.mp3");
        Files.write(clip.toPath(), new byte[]{1, 2});
        Files.write(song.toPath(), new byte[]{3});
        StartApp app = new StartApp();
        app.launch();
        app.run("click New note");
        app.run("type 0 Trip");
        // The fourth pick names a missing file. It must give a "Couldn't add" message without
        // dropping the three media already added.
        for (String[] pick : new String[][]{{"Image", png.getPath()}, {"Video", clip.getPath()}, {"Audio", song.getPath()}, {"Image", "/none/gone.png"}}) {
            app.run("click Media");
            app.run("click " + pick[0]);
            app.run("pick " + pick[1]);
        }
        String screen = app.screen();
        assertTrue(screen, screen.contains("[IMAGE image_") && screen.contains(", VIDEO video_") && screen.contains(", AUDIO audio_"));
        assertTrue(screen, screen.contains("\"Couldn't add gone.png\""));
        // The first three characters carry the three spans in pick order: image, video, audio.
        List<MediaSpan> spans = List.of(editor(app.activity.getWindow().getDecorView()).getText().getSpans(0, 3, MediaSpan.class));
        assertTrue(spans.get(0).placeholder.content instanceof BitmapDrawable);
        // The image placeholder keeps the picture's 40x20 shape: its height is half its width.
        assertEquals(spans.get(0).placeholder.getBounds().width() / 2, spans.get(0).placeholder.getBounds().height());
        assertTrue(spans.get(1).placeholder.content instanceof ChipDrawable && spans.get(2).placeholder.content instanceof ChipDrawable);
        app.run("tap 1 1");
        assertTrue(app.screen(), app.screen().contains("Dialog\n  \"clip.mp4\""));
        app.run("click Close");
        assertFalse(app.screen(), app.screen().contains("Dialog"));
        app.stop();

        StartApp again = new StartApp();
        again.launch();
        again.run("click Trip");
        // After the restart the media list must read the same up to its closing bracket, so stored
        // file names are reused rather than regenerated.
        assertTrue(again.screen(), again.screen().contains(screen.substring(screen.indexOf("[IMAGE"), screen.indexOf(']', screen.indexOf("[IMAGE")))));
        // Every file in the media folder is an item of the stored note, and the reverse. The
        // failed pick left no file behind.
        assertEquals(Set.of(media.list()), new HashSet<>(new NoteStorage(context).getNotesState().getValue().get(0).items()));
        again.run("tap 1 2");
        again.run("click Remove from note");
        // Removing the audio from the note drops it from the text and also closes the dialog.
        assertFalse(again.screen(), again.screen().contains("AUDIO") || again.screen().contains("Dialog"));
    }

    @Test
    public void staleUnreferencedMediaAreSweptAtStartAndRemovingANoteDeletesItsMedia() throws Exception {
        // stale and fresh are named by no note; used and sound are named by the note stored below.
        media.mkdirs();
        File stale = new File(media, "image_old.png");
        File used = new File(media, "image_used.png");
        File fresh = new File(media, "video_new.mp4");
        File sound = new File(media, "audio_used.mp3");
        for (File f : List.of(stale, used, fresh, sound)) {
            Files.write(f.toPath(), new byte[]{1});
        }
        // Each media span covers one object replacement character and names its file. Those names
        // are what keep image_used and audio_used from being swept.
        RichTextBody body = new RichTextBody("\ufffc\ufffc", List.of(new SpanDescriptor(0, 1, "image", "image_used.png", null),
                new SpanDescriptor(1, 2, "audio", "audio_used.mp3", null)));
        new NoteStorage(context).addNote(new NoteRecord("m1", "Pics", body, 1L, 1L, false));
        // addNote's write is awaited by polling for the note file before the timestamps are
        // changed.
        waitFor(() -> new File(context.getFilesDir(), "notes/m1.json").exists());
        // 61 minutes back puts three files over an hour old. fresh keeps its new timestamp and
        // survives even though no note names it.
        long old = System.currentTimeMillis() - 61 * 60 * 1000L;
        stale.setLastModified(old);
        used.setLastModified(old);
        sound.setLastModified(old);

        // Nothing but constructing the storage runs before this wait, so the constructor is what
        // starts the sweep.
        NoteStorage storage = new NoteStorage(context);
        waitFor(() -> !stale.exists());
        assertTrue(used.exists() && sound.exists() && fresh.exists());
        // Removing the note deletes both files it named, while the unnamed fresh file stays.
        storage.removeNote("m1");
        waitFor(() -> !used.exists() && !sound.exists());
        assertTrue(fresh.exists());
    }

    @Test
    public void chipTextScalesWithTheScreenDensity() {
        ChipDrawable chip = new ChipDrawable(400, 2f, false, 0, "clip.mp4", "VIDEO", MediaKind.VIDEO, null, null);
        // Sizes are compared with zero tolerance, so any rounding in the scaling would fail here.
        assertEquals(30f, chip.titlePaint.getTextSize(), 0f);
        assertEquals(24f, chip.subtitlePaint.getTextSize(), 0f);
    }
}
