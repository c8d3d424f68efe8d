// Stand-in for the Compose session scope a toolbar's updates run in.
package unnamed;

public interface Scope {
}
