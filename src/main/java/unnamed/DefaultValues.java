/*
 * Holds one shared Sentinel, built with 0, exposed as DEFAULT.
 */
package unnamed;

public abstract class DefaultValues {
    public static final Sentinel DEFAULT = new Sentinel(0);
}
