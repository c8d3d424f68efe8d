// Stand-in for small compiled helpers (obfuscated): h appends an int to a string, o sets a node's key hash.
package unnamed;

public final class n3 {
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static void o(int hash, b60 composer, NodeSetter setter, b60 target) {
        ss.J(setter, target, Integer.valueOf(hash));
    }
}
