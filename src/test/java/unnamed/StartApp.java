/*
 * Drives MainActivity under Robolectric by text actions and prints its composed layout tree as
 * indented text. The other test classes also use it through launch, run, stop and screen. Every
 * screen dump rebuilds the fields list, so a field number is its position in dump order and is
 * looked up fresh before each use. Started activities are drained from the shadow activity: those
 * awaiting a result queue for "pick", and the rest print once under the next screen.
 */
package unnamed;

import android.app.Activity;
import android.app.QueuedWork;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs MainActivity under Robolectric and follows a script of user actions, printing the
 * screen as indented text after each. Run with
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dscript=FILE [-Ddata=DIR]
 * Actions: click TEXT, longclick TEXT, type N TEXT, select N START END, tap N OFFSET (touches the
 * editor field N at that character), back, pick PATH, wait.
 * DIR keeps the app's files and shared_prefs between runs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Kept so stop() drives pause and stop on the same activity that launch() created.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Package-visible so tests can check isFinishing or call lifecycle methods on it directly.
     */
    MainActivity activity;
    /** The fields on screen in order: LayoutNode (text field) or EditText. */
    private final List<Object> fields = new ArrayList<>();
    /** Text field selections by "N:value": one holds while field N still shows the value it was made on. */
    private final HashMap<String, int[]> selections = new HashMap<>();
    /**
     * The whole transcript of screens and errors, printed once at the end of start().
     */
    private final StringBuilder out = new StringBuilder();
    /** The activities the app started and the screen has not yet printed, a line each. */
    private final StringBuilder started = new StringBuilder();
    /** The document and media requests that wait for pick. */
    private final ArrayDeque<ShadowActivity.IntentForResult> requests = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        String script = System.getProperty("script");
        String data = System.getProperty("data");
        // A missing or empty data property means the run starts on fresh app storage and writes
        // nothing back.
        File dataDir = data == null || data.isEmpty() ? null : new File(data).getAbsoluteFile();
        File files = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir();
        File prefs = new File(org.robolectric.RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
        if (dataDir != null) {
            // Copied before launch so the app reads the saved notes and preferences at startup.
            copy(new File(dataDir, "files"), files);
            copy(new File(dataDir, "shared_prefs"), prefs);
        }
        launch();
        show("start");
        List<String> lines = script == null ? List.of() : Files.readAllLines(new File(script).toPath());
        for (String line : lines) {
            // Blank lines and "#" lines are skipped and print no screen.
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            try {
                // A failing action is logged with "!!" and the script goes on; the screen after it
                // is still shown.
                run(line.trim());
            } catch (RuntimeException e) {
                out.append("!! ").append(line).append(": ").append(e).append('\n');
            }
            show(line.trim());
        }
        // Stopping first makes the ON_STOP save write its files before they are copied out.
        stop();
        if (dataDir != null) {
            // Old copies are deleted first, so files the app removed during the run do not come
            // back next time.
            delete(new File(dataDir, "files"));
            delete(new File(dataDir, "shared_prefs"));
            copy(files, new File(dataDir, "files"));
            copy(prefs, new File(dataDir, "shared_prefs"));
        }
        System.out.print(out);
        System.out.flush();
    }

    /** Starts MainActivity (tests call this too) and lets its first screen settle. */
    public void launch() throws InterruptedException {
        // setup() takes the activity through create, start and resume before the first screen
        // settles.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle(3);
    }

    /** Performs one script action and lets the app settle. */
    public void run(String line) throws InterruptedException {
        act(line);
        // A "wait" line gets 50 settle rounds instead of 3, time for slower background work to
        // land.
        settle(line.startsWith("wait") ? 50 : 3);
    }

    /** Stops the activity, so the ON_STOP save runs, and waits for the writes. */
    public void stop() throws InterruptedException {
        // Pause then stop runs the ON_STOP save. The rounds and the sleep let its IO coroutines
        // finish, and waitToFinish blocks until queued preference writes are done.
        controller.pause().stop();
        settle(10);
        Thread.sleep(300);
        QueuedWork.waitToFinish();
    }

    /** The screen as the dump prints it. */
    public String screen() {
        StringBuilder text = new StringBuilder();
        // dump appends each field it meets, so clearing first restarts field numbering at 0.
        fields.clear();
        dump(root(), 0, text);
        return text.toString();
    }

    /**
     * The first word picks the action and everything after the first space is the argument, spaces
     * kept: "click New note" clicks "New note".
     */
    private void act(String line) {
        String[] w = line.split(" ", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "click", "longclick" -> {
                boolean longClick = w[0].equals("longclick");
                LayoutNode node = target(arg, longClick);
                // Invokes the callback target() found, from the node itself or its nearest
                // ancestor with one.
                RuntimeUtils.call(clickable(node, longClick));
            }
            case "type" -> {
                String[] p = arg.split(" ", 2);
                // "type 1 a b" types "a b" into field 1. A literal backslash-n becomes a newline,
                // and no text types an empty string, which deletes the selection.
                type(Integer.parseInt(p[0]), p.length > 1 ? p[1].replace("\\n", "\n") : "");
            }
            case "select" -> {
                String[] p = arg.split(" ");
                int n = Integer.parseInt(p[0]);
                int start = Integer.parseInt(p[1]);
                int end = Integer.parseInt(p[2]);
                if (field(n) instanceof EditText edit) {
                    int len = edit.getText().length();
                    // EditText offsets are clamped to the text length, so "select 1 0 99" on 10
                    // characters selects 0-10.
                    edit.setSelection(Math.min(start, len), Math.min(end, len));
                } else {
                    // A Compose text field keeps no selection here, so it is stored keyed by field
                    // number and current value, for type() to use.
                    selections.put(n + ":" + ((LayoutNode) field(n)).fieldValue, new int[]{start, end});
                }
            }
            case "tap" -> {
                String[] p = arg.split(" ");
                EditText edit = (EditText) field(Integer.parseInt(p[0]));
                int offset = Integer.parseInt(p[1]);
                // Maps the character offset to a point: x is the left padding plus the offset's
                // horizontal position plus one pixel, y the middle of its line less the scroll.
                int row = edit.getLayout().getLineForOffset(offset);
                float x = edit.getTotalPaddingLeft() + edit.getLayout().getPrimaryHorizontal(offset) + 1;
                float y = edit.getTotalPaddingTop() + (edit.getLayout().getLineTop(row) + edit.getLayout().getLineBottom(row)) / 2f - edit.getScrollY();
                long t = android.os.SystemClock.uptimeMillis();
                // A down and an up 50 ms apart at that point make a tap.
                edit.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                edit.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
            }
            case "back" -> activity.onBackPressed();
            case "pick" -> {
                // Drains started intents first, so a request made by the previous action is
                // already queued.
                collectStarted();
                // The oldest pending request is answered first.
                ShadowActivity.IntentForResult request = requests.poll();
                if (request == null) {
                    throw new IllegalStateException("no pending request");
                }
                // The reply is RESULT_OK carrying a file URI for the absolute path.
                Intent result = new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile()));
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
            }
            case "wait" -> {
            }
            default -> throw new IllegalArgumentException("unknown action");
        }
    }

    private void type(int n, String text) {
        Object field = field(n);
        if (field instanceof EditText edit) {
            int s = edit.getSelectionStart();
            int e = edit.getSelectionEnd();
            int len = edit.getText().length();
            // A negative selection start means no selection, so text goes at the end.
            if (s < 0) {
                s = e = len;
            }
            edit.requestFocus();
            // Min and max make a reversed selection work: a selection of 7-4 replaces 4-7.
            edit.getText().replace(Math.min(s, e), Math.max(s, e), text);
            return;
        }
        LayoutNode node = (LayoutNode) field;
        String value = String.valueOf(node.fieldValue);
        // A stored selection counts only while the field still shows the value it was made on;
        // otherwise the caret is at the end, e.g. 4-4 for "milk".
        int[] sel = selections.getOrDefault(n + ":" + value, new int[]{value.length(), value.length()});
        int s = Math.min(Math.min(sel[0], sel[1]), value.length());
        int e = Math.min(Math.max(sel[0], sel[1]), value.length());
        String typed = value.substring(0, s) + text + value.substring(e);
        // Keeps the caret just after the inserted text, keyed by the new value. For example,
        // "milk" with caret 2 and "X" typed gives "miXlk" with caret 3, so consecutive types
        // continue there.
        selections.put(n + ":" + typed, new int[]{s + text.length(), s + text.length()});
        // Hands the new value to the field's onValueChange as keyboard input would.
        RuntimeUtils.call(node.onValueChange, typed);
    }

    private Object field(int n) {
        fields.clear();
        // Dumps into a throwaway builder only to rebuild the fields list from the current tree.
        dump(root(), 0, new StringBuilder());
        if (n < 0 || n >= fields.size()) {
            throw new IllegalArgumentException("no field " + n);
        }
        return fields.get(n);
    }

    /** The node showing text (or the content description), searching overlays first, then the last drawn (topmost). */
    private LayoutNode target(String text, boolean longClick) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root(), all);
        LayoutNode found = null;
        for (LayoutNode node : all) {
            // A node matches by text or content description, and only if it or an ancestor has an
            // enabled callback of the wanted kind.
            if ((text.equals(node.text) || text.equals(node.description)) && clickable(node, longClick) != null) {
                // A match inside a dialog, popup or menu wins at once; otherwise the last match in
                // tree order is kept.
                if (overlay(node) != null) {
                    return node;
                }
                found = node;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("nothing " + (longClick ? "long-" : "") + "clickable shows \"" + text + "\"");
        }
        return found;
    }

    private static LayoutNode overlay(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            // Checks the node itself and then each ancestor, so an overlay node returns itself.
            if (n.kind.equals("Dialog") || n.kind.equals("Popup") || n.kind.equals("DropdownMenu")) {
                return n;
            }
        }
        return null;
    }

    /** The nearest enabled click (or long click) callback of the node or an ancestor. */
    private static Object clickable(LayoutNode node, boolean longClick) {
        Object own = null;
        // Stops at the first node, walking upward, that owns a callback.
        for (LayoutNode n = node; n != null && own == null; n = n.parent) {
            own = own(n, longClick);
        }
        return own;
    }

    private static Object own(LayoutNode node, boolean longClick) {
        // A callback set directly on the node comes first; otherwise the first enabled
        // ClickableElement among its elements supplies one, and disabled ones are skipped.
        Object callback = longClick ? node.onLongClick : node.onClick;
        for (Object element : node.elements()) {
            if (callback == null && element instanceof ClickableElement c && c.enabled) {
                callback = longClick ? c.onLongClick : c.onClick;
            }
        }
        return callback;
    }

    private static void collect(LayoutNode node, List<LayoutNode> all) {
        // Pre-order, so parents come before children and later siblings after earlier ones.
        all.add(node);
        for (LayoutNode child : node.children) {
            collect(child, all);
        }
    }

    private LayoutNode root() {
        return activity.composition.root;
    }

    private void show(String title) {
        // Each screen goes under a "=== " header with its action, then the lines for activities
        // started since the last show; clearing started prints each only once.
        out.append("=== ").append(title).append('\n').append(screen());
        collectStarted();
        out.append(started);
        started.setLength(0);
    }

    /** Moves what the app started into requests (those that wait for a result) and started (the rest). */
    private void collectStarted() {
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            // A request code of 0 or more marks an activity started for a result, which waits for
            // "pick"; a plain start has a negative code and is only printed.
            if (next.requestCode >= 0) {
                requests.add(next);
            } else {
                started.append("started: ").append(describe(next.intent)).append('\n');
            }
        }
    }

    /** The intent's action; for a chooser, also the action, type, subject and text of the intent it wraps. */
    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // Anything but a chooser with a wrapped intent prints its action alone.
        if (!Intent.ACTION_CHOOSER.equals(intent.getAction()) || inner == null) {
            return intent.getAction();
        }
        return intent.getAction() + " -> " + inner.getAction() + " " + inner.getType() + quoted(" subject ", inner.getStringExtra(Intent.EXTRA_SUBJECT))
                + quoted(" text ", inner.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static String quoted(String label, String value) {
        // Newlines are escaped to keep the description on one line, and a null extra adds nothing.
        return value == null ? "" : label + '"' + value.replace("\n", "\\n") + '"';
    }

    private void dump(LayoutNode root, int depth, StringBuilder text) {
        StringBuilder line = new StringBuilder();
        // Each node prints at most one kind of label, in this order: text with its color, icon,
        // Compose text field, embedded editor view, then an overlay's kind.
        if (root.text != null) {
            line.append('"').append(root.text).append('"').append(colour(root.color));
        } else if (root.kind.equals("Icon")) {
            line.append("icon ").append(root.description != null ? '"' + root.description + '"' : "(" + root.policy + ")");
        } else if (root.kind.equals("TextField")) {
            // The field number is the list size before adding, so numbers follow dump order.
            line.append("field ").append(fields.size()).append(": \"").append(root.fieldValue).append('"');
            fields.add(root);
        } else if (root.view != null) {
            EditText edit = editText(root.view);
            if (edit != null) {
                line.append("editor field ").append(fields.size()).append(": \"").append(edit.getText()).append("\" sel ")
                        .append(edit.getSelectionStart()).append('-').append(edit.getSelectionEnd()).append(spans(edit.getText()));
                fields.add(edit);
            } else {
                line.append("view ").append(root.view.getClass().getSimpleName());
            }
        } else if (overlay(root) == root) {
            line.append(root.kind);
        }
        LayerScope layer = root.find(LayerScope.class);
        // Alpha is printed only when a layer makes the node partly transparent.
        if (layer != null && layer.alpha < 1f) {
            line.append(line.length() > 0 ? " " : "").append("(alpha ").append(layer.alpha).append(')');
        }
        // Click markers come only from the node's own callbacks, so an ancestor's click shows on
        // the ancestor alone.
        boolean click = own(root, false) != null;
        boolean longClick = own(root, true) != null;
        if (click || longClick) {
            line.append(line.length() > 0 ? " " : "").append(click ? "[click]" : "").append(longClick ? "[longclick]" : "");
        }
        // A node with nothing to print adds no line and no indent, so its children print at its
        // depth.
        boolean shown = line.length() > 0;
        if (shown) {
            text.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (LayoutNode child : root.children) {
            dump(child, depth + (shown ? 1 : 0), text);
        }
    }

    private static EditText editText(View view) {
        // Depth-first search, returning the first EditText found inside the view.
        if (view instanceof EditText edit) {
            return edit;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText edit = editText(group.getChildAt(i));
                if (edit != null) {
                    return edit;
                }
            }
        }
        return null;
    }

    /** The editor's formatting: bold, italic, headings, fonts and media, each with its range. */
    private static String spans(Spanned text) {
        StringBuilder list = new StringBuilder();
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            // Style values other than bold or italic print as bold-italic. Spans of other types
            // return null and are left out, giving a list like " [bold 4-7, italic 13-15]".
            String name = span instanceof StyleSpan style ? (style.getStyle() == Typeface.BOLD ? "bold" : style.getStyle() == Typeface.ITALIC ? "italic" : "bold-italic")
                    : span instanceof MarkerSpan marker ? "h" + marker.level : span instanceof FontSpan font ? "font " + font.fontName
                    : span instanceof MediaSpan media ? media.kind + " " + media.path : null;
            if (name != null) {
                list.append(list.length() == 0 ? " [" : ", ").append(name).append(' ').append(text.getSpanStart(span)).append('-').append(text.getSpanEnd(span));
            }
        }
        return list.length() == 0 ? "" : list.append(']').toString();
    }

    private static String colour(long color) {
        // A color of 0 prints nothing; otherwise the upper 32 bits print as eight hex digits.
        return color == 0L ? "" : String.format(" #%08X", color >>> 32);
    }

    /** Runs the main looper's due work and lets background (IO) coroutines finish, rounds times. */
    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // Each round runs the due main-thread work, then sleeps so background threads can post
            // results. It then advances the clock 100 ms to run what came due, and a final idle
            // catches work posted in the last round.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void copy(File from, File to) throws IOException {
        // Directories are copied recursively and files overwrite with their attributes; a missing
        // source copies nothing.
        if (from.isDirectory()) {
            to.mkdirs();
            for (File f : from.listFiles()) {
                copy(f, new File(to, f.getName()));
            }
        } else if (from.isFile()) {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        }
    }

    private static void delete(File f) {
        // Children are deleted before their parent, since a directory must be empty to delete;
        // listFiles is null for a plain file or a missing path.
        File[] kids = f.listFiles();
        if (kids != null) {
            for (File k : kids) {
                delete(k);
            }
        }
        f.delete();
    }
}
