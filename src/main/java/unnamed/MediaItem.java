/*
 * Carries one item's kind, stored file name and alt text into viewer. viewer opens a popup with
 * Popups.open, composes the labels, any image preview and the two items, and finishes with
 * c.end(true).
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.File;
import java.util.Locale;

/** A media item of the note as the viewer opens it: its kind, file name in the media folder, alt text. */
public final class MediaItem {
    public static final int stable = 0;
    public final MediaKind kind;
    public final String fileName;
    public final String alt;

    public MediaItem(MediaKind kind, String fileName, String alt) {
        this.kind = kind;
        this.fileName = fileName;
        this.alt = alt;
    }

    /**
     * The media viewer (EffectHelpers.mediaViewer): an overlay with the item's name and kind, an
     * image shown in an ImageView, Close (also Back) and the item's action, Remove from note.
     */
    static void viewer(MediaItem media, File file, UserEditListener onClose, UserEditListener onAction, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme cs = (ColorScheme) c.consume(ColorSchemes.localColorScheme);
        Popups.open("Dialog", onClose, c);
        // A null or empty alt falls back to the file's name.
        String name = media.alt != null && !media.alt.isEmpty() ? media.alt : file.getName();
        NoteWidgets.label(name, null, cs.text, null, c);
        // The kind's key is upper-cased with Locale.ROOT, as in "VIDEO", so the label does not
        // depend on the device language.
        NoteWidgets.label(media.kind.key.toUpperCase(Locale.ROOT), null, cs.secondaryText, null, c);
        if (media.kind == MediaKind.IMAGE) {
            // One Mapper serves as both factory and update. Given a Context it makes the
            // ImageView; given the view it decodes the file again and sets the bitmap, so each
            // update reads the file from disk.
            Mapper image = new Mapper() {
                @Override
                public Object invoke(Object value) {
                    if (value instanceof Context context) {
                        return new ImageView(context);
                    }
                    ((ImageView) value).setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                    return Unit.INSTANCE;
                }
            };
            DisplayMetricsProvider.androidView(image, SizeModifiers.fillMaxWidth(ModifierCompanion.Instance), image, c, 0, 0);
        }
        NoteWidgets.menuItem("Remove from note", onAction, cs.deleteColor, c);
        NoteWidgets.menuItem("Close", onClose, cs.accent, c);
        c.end(true);
    }
}
