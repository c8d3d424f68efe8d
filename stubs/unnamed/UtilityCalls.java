// Stand-in for Kotlin's listOf(one), throwCountOverflow and androidx.activity's BackHandler (joins
// EffectHelpers) as NoteScreenComposables names them.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UtilityCalls {
    private UtilityCalls() {
    }

    public static List listOfOne(String value) {
        return Collections.singletonList(value);
    }

    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void backHandler(boolean enabled, Action onBack, UiComposer composer, int changed, int mask) {
        EffectHelpers.backHandler(enabled, onBack, composer, changed, mask);
    }
}
