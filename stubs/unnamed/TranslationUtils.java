// Stand-in for Compose's view-translation helper: reads the text value of a translation response.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class TranslationUtils {
    private TranslationUtils() {
    }

    /** The response's text value, or null when it has none. */
    public static TranslationResponseValue extractValue(ViewTranslationResponse response) {
        return response.getKeys().contains(ViewTranslationRequest.ID_TEXT) ? response.getValue(ViewTranslationRequest.ID_TEXT) : null;
    }
}
