package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void firstScreenShowsTheEmptyList() throws Exception {
        StartApp app = new StartApp();
        app.launch();
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Nocean\"") && screen.contains("\"0 NOTES · OFFLINE\""));
        assertTrue(screen, screen.contains("\"A calm place for your thoughts\"") && screen.contains("\"TAP NEW NOTE TO BEGIN\""));
    }
}
