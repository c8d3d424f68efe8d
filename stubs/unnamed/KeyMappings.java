// Stand-in for Compose foundation's defaultKeyMapping: the base key table (KeyEventMapper kind 0).
package unnamed;

public final class KeyMappings {
    public static final MappingHolder DEFAULT_HOLDER = new MappingHolder(new KeyEventMapper(0));
}
