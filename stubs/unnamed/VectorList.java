// Stand-in for Compose's AnimationVector: a fixed number of float components.
package unnamed;

public final class VectorList {
    private final float[] values;

    public VectorList(int size) {
        values = new float[size];
    }

    /** A new zeroed vector of the same size. */
    public VectorList copy() {
        return new VectorList(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }
}
