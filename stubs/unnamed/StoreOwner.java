// Stand-in for androidx ViewModelStoreOwner (named by a CreationExtras key).
package unnamed;

public interface StoreOwner {
}
