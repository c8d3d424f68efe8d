package unnamed;

import android.graphics.Color;

/**
 * Kind 13: the title field's change callback (sets the title, counts an edit). Kind 12: the rich
 * text editor's update block, which colors the hosted view from the theme.
 */
public final class BoundCallback implements Mapper {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    static int argb(long color) {
        // Takes the upper 32 bits of the packed color as the int passed to the view's color
        // setters.
        return (int) (color >>> 32);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            MutableState title = (MutableState) first;
            // Only a real change updates the title and counts an edit, so setting the same text
            // again leaves the counter alone.
            if (!value.equals(title.getValue())) {
                title.setValue(value);
                ((EditCounter) second).increment();
            }
        } else {
            ColorScheme cs = (ColorScheme) first;
            RichTextEditor editor = (RichTextEditor) value;
            editor.setTextColor(argb(cs.text));
            editor.setHintTextColor(argb(cs.secondaryText));
            // The highlight color is the accent at 30% alpha.
            editor.setHighlightColor(argb(ColorUtils.withAlpha(0.3f, cs.accent)));
            editor.setMediaAccent(argb(cs.accent));
            // Media is drawn dark when the card background's luminance, computed on the converted
            // int, is below 0.5.
            editor.setDarkMedia(Color.luminance(argb(((ExtraColors) second).cardBackground)) < 0.5f);
        }
        return Unit.INSTANCE;
    }
}
