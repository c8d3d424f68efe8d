// Stand-in for a Compose item provider that loads an item by key.
package unnamed;

public interface KeyedSource extends SourceHolder {
    Object load(long key);
}
