// Stand-in for Jetpack Compose's ProvidedValue: a local paired with the value to provide.
package unnamed;

public final class ProvidedValue {
    public final bh1 local;
    public final Object value;

    public ProvidedValue(bh1 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
