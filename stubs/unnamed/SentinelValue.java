// Stand-in for a Kotlin internal Symbol under another name (a marker compared by identity).
package unnamed;

public class SentinelValue extends qh1 {
    public SentinelValue(int kind) {
        super(kind);
    }
}
