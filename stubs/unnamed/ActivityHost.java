// Stand-in for androidx.activity's ComponentActivity as ThemeDefaults reads it from LocalActivity:
// the window whose system bars follow the theme. An Activity implements it as it is.
package unnamed;

import android.view.Window;

public interface ActivityHost {
    Window getWindow();
}
