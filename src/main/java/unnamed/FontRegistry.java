package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import app.auriel.nocean.R;
import java.util.HashMap;
import java.util.List;

/** The fonts the editor offers: "default" and the fonts in res/font. */
public final class FontRegistry {
    /**
     * List.of makes the list unmodifiable. Its order is the order in which lookup scans.
     */
    public static final List<FontDescriptor> entries = List.of(
            new FontDescriptor("default", "Default", null),
            new FontDescriptor("inter", "Inter", R.font.inter),
            new FontDescriptor("geist_mono", "Geist Mono", R.font.geist_mono));
    private static final HashMap<String, Typeface> typefaces = new HashMap<>();

    public static FontDescriptor lookup(String name) {
        for (FontDescriptor entry : entries) {
            if (entry.family.equals(name)) {
                // The first match wins. A name that is not in the list, including null, gives
                // null.
                return entry;
            }
        }
        return null;
    }

    public static FontEntry findFont(String name) {
        return lookup(name);
    }

    /** The font's typeface, loaded once; the default typeface for unknown or unloadable fonts. */
    public static synchronized Typeface loadTypeface(Context context, String name) {
        FontDescriptor entry = lookup(name);
        if (entry == null || entry.fontResId == null) {
            return Typeface.DEFAULT;
        }
        Typeface typeface = typefaces.get(name);
        if (typeface == null) {
            try {
                // A failed load leaves typeface null, which becomes Typeface.DEFAULT and is cached
                // too. A failing font is therefore not retried.
                typeface = context.getResources().getFont(entry.fontResId);
            } catch (RuntimeException e) {
                typeface = null;
            }
            typeface = typeface == null ? Typeface.DEFAULT : typeface;
            typefaces.put(name, typeface);
        }
        return typeface;
    }
}
