/*
 * Checks the theme both end to end and at the level of settings. The first test picks a theme from
 * the More menu, expects the screen to recolor at once and the choice to survive a restart. The
 * second checks how a forced setting and the chosen option decide darkness, and that chip clicks
 * reach the callbacks only when no setting is forced.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    /** The list title as the dump prints it in the scheme's text color. */
    private static String title(ColorScheme scheme) {
        // Shifting right by 32 leaves the packed ARGB int, printed as eight uppercase hex digits
        // after the quoted title.
        return String.format("\"Nocean\" #%08X", scheme.onBackground >>> 32);
    }

    @Test
    public void choosingAThemeInTheMenuSwitchesColoursAndSurvivesARestart() throws Exception {
        StartApp app = new StartApp();
        app.launch();
        assertTrue(app.screen(), app.screen().contains(title(ThemeDefaults.lightColorScheme)));
        // The theme chips sit behind More, and picking Dark must recolor the open screen at once,
        // not only after a restart.
        app.run("click More");
        app.run("click Dark");
        assertTrue(app.screen(), app.screen().contains(title(ThemeDefaults.darkColorScheme)));
        app.run("click About appearance");
        assertTrue(app.screen(), app.screen().contains("\"ABOUT APPEARANCE\""));
        app.run("back");
        assertFalse(app.screen(), app.screen().contains("\"ABOUT APPEARANCE\""));
        app.stop();

        // A fresh launch must come up dark, which holds only if the first run stored the choice.
        StartApp again = new StartApp();
        again.launch();
        assertTrue(again.screen(), again.screen().contains(title(ThemeDefaults.darkColorScheme)));
        again.run("click More");
        again.run("click Light");
        assertTrue(again.screen(), again.screen().contains(title(ThemeDefaults.lightColorScheme)));
    }

    @Test
    public void forcedSettingsWinOverTheOptionAndIgnoreTheChips() {
        // With FOLLOW_THEME and SYSTEM the result tracks the system flag in both directions.
        for (boolean systemDark : new boolean[]{false, true}) {
            assertEquals(systemDark, AppearanceSettings.FOLLOW_THEME.isDark(systemDark, ThemeOption.SYSTEM));
        }
        assertFalse(AppearanceSettings.FOLLOW_THEME.isDark(true, ThemeOption.LIGHT));
        assertTrue(AppearanceSettings.FOLLOW_THEME.isDark(false, ThemeOption.DARK));
        // A forced setting beats an explicit opposite option, whatever the system reports.
        assertFalse(AppearanceSettings.ALWAYS_LIGHT.isDark(true, ThemeOption.DARK));
        assertTrue(AppearanceSettings.ALWAYS_DARK.isDark(false, ThemeOption.LIGHT));
        // chosen keeps the last value either callback received; both callbacks are record, so it
        // shows whether one fired but not which.
        Object[] chosen = new Object[1];
        Mapper record = new Mapper() {
            @Override
            public Object invoke(Object value) {
                return chosen[0] = value;
            }
        };
        // Under ALWAYS_DARK the chip click reaches select, yet nothing is recorded, so chips have
        // no effect while a setting is forced.
        new ThemeRowAction(23, new ThemeController(AppearanceSettings.ALWAYS_DARK, ThemeOption.DARK, record, record), ThemeOption.LIGHT).invoke();
        assertEquals(null, chosen[0]);
        // Under FOLLOW_THEME the same click passes LIGHT on to a callback.
        new ThemeRowAction(23, new ThemeController(AppearanceSettings.FOLLOW_THEME, ThemeOption.DARK, record, record), ThemeOption.LIGHT).invoke();
        assertEquals(ThemeOption.LIGHT, chosen[0]);
    }
}
