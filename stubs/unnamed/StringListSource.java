// Stand-in for a source of strings (Compose's locale/string list interface).
package unnamed;

public interface StringListSource {
}
