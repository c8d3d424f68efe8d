// Stand-in for Compose's identity OffsetMapping: each offset maps to itself.
package unnamed;

public class OffsetMapper {
}
