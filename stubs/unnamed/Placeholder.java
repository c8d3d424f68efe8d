// Stand-in for the placeholder a measurement test is built with (not kept).
package unnamed;

public final class Placeholder {
}
