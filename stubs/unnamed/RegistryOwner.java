// Stand-in for androidx SavedStateRegistryOwner (named by a CreationExtras key).
package unnamed;

public interface RegistryOwner {
}
