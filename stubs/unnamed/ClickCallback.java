// Stand-in for a pointer tap callback of Compose (takes the tap offset).
package unnamed;

public interface ClickCallback extends Mapper {
}
