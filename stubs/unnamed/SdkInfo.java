// Stand-in for the cached platform SDK level (Build.VERSION.SDK_INT).
package unnamed;

import android.os.Build;

public final class SdkInfo {
    public static final Integer level = Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
