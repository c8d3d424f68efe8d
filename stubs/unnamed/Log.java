// Stand-in for Compose's internal error log: writes to the Android log.
package unnamed;

public final class Log {
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
