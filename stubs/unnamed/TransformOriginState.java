// Stand-in for a State holding a TransformOrigin.
package unnamed;

public final class TransformOriginState extends ObservableValue {
    public TransformOriginState(TransformOrigin origin) {
        super(origin, null);
    }
}
