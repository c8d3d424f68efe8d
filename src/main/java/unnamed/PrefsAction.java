/*
 * Builds a fresh mutable state on each call; when no mode is saved under SearchMode.PREF_KEY, the
 * null string goes to SearchMode.fromName, which decides the starting mode.
 */
package unnamed;

import android.content.SharedPreferences;

/** Kind 2: the search mode state, starting from the mode kept in the "settings" preferences. */
public final class PrefsAction implements UserEditListener {
    public final SharedPreferences preferences;

    public PrefsAction(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
    }

    @Override
    public Object invoke() {
        return StateHelpers.mutableState(SearchMode.fromName(preferences.getString(SearchMode.PREF_KEY, null)));
    }
}
