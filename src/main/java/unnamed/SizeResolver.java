/*
 * Turns a packed size plus a density scope into one float value.
 */
package unnamed;

public interface SizeResolver {
    float sample(long size, DensityScope scope);
}
