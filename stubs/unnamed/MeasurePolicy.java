// Stand-in for Compose's MeasurePolicy: a layout node's policy (kept as data; no layout here).
package unnamed;

public interface MeasurePolicy {
}
