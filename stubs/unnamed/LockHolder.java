// Stand-in for a map guarded by synchronizing on itself (callers lock it around get and put).
package unnamed;

import java.util.HashMap;

public final class LockHolder extends HashMap<Object, Object> {
}
