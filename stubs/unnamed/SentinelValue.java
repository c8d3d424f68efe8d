// Stand-in for a Kotlin internal Symbol under another name (a marker compared by identity).
package unnamed;

public class SentinelValue {
    public SentinelValue(int kind) {
    }
}
