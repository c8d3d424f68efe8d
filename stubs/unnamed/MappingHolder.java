// Stand-in for Compose foundation's shared KeyMapping holder.
package unnamed;

public final class MappingHolder {
    public final Object mapping;

    public MappingHolder(Object mapping) {
        this.mapping = mapping;
    }
}
