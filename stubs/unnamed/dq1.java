// Stand-in for kotlin.Unit's instance (obfuscated), used as an effect key.
package unnamed;

public final class dq1 {
    public static final Unit a = Unit.INSTANCE;
}
