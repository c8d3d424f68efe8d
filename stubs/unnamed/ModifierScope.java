// Stand-in for a backdrop (haze) state: the content behind glass surfaces that they blur.
package unnamed;

public interface ModifierScope {
}
