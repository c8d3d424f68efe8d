// Stand-in for an entry of a state's stale list; callers only null-check it.
package unnamed;

public class Entry {
}
