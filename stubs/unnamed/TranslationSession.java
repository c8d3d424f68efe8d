// Stand-in for Compose's content-capture manager: the current semantics nodes by id.
package unnamed;

import android.util.SparseArray;

public final class TranslationSession {
    private final SparseArray<TranslationEntry> views = new SparseArray<>();

    public SparseArray<TranslationEntry> views() {
        return views;
    }
}
