/*
 * Holds a Mapper and produces its value lazily: each evaluate call runs the mapper against the
 * given accessor, so nothing is cached between calls.
 */
package unnamed;

public final class ComputedValueHolder implements ValueHolder {
    public final Mapper compute;

    public ComputedValueHolder(Mapper compute) {
        this.compute = compute;
    }

    @Override
    public final Object evaluate(CompositionLocalAccessor ctx) {
        return compute.invoke(ctx);
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        // Holders are equal when their mappers are, which matches hashCode, since that uses only
        // the mapper.
        return CommonUtils.areEqual(compute, ((ComputedValueHolder) other).compute);
    }
}
