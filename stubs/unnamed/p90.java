// Stand-in for Compose's ImageVector under its obfuscated name; every instance is a VectorIcon.
package unnamed;

public abstract class p90 {
}
