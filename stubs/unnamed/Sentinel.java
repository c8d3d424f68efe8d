// Stand-in for a Kotlin internal Symbol under another name (a marker compared by identity).
package unnamed;

public class Sentinel extends SentinelValue {
    public Sentinel(int kind) {
        super(kind);
    }
}
