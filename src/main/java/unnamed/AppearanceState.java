package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The appearance the APPEARANCE row shows: the setting and the chosen theme. ThemeController is
 * the one ThemedContent provides. ignoreSessionErrors and staleIds are what ComposeHelpersKt's
 * error check reads (none unless set).
 */
public class AppearanceState {
    public final AppearanceSettings settings;
    public final ThemeOption theme;
    public boolean ignoreSessionErrors;
    /**
     * Collections.emptyList() cannot be modified, so callers must assign a new list rather than
     * add to this one.
     */
    public List staleIds = Collections.emptyList();

    public AppearanceState(AppearanceSettings settings, ThemeOption theme) {
        this.settings = settings;
        this.theme = theme;
    }
}
