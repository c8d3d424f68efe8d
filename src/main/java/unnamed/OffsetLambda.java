/*
 * Placement callback that puts one of the owner's two placeables at an offset. Case 0 places
 * secondPlaceable inside secondSize, and every other axis value places firstPlaceable inside
 * firstSize. Sizes are packed longs, with width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public final class OffsetLambda extends LambdaBase implements OneArgFunction {
    public final int axis;
    public final TwoSlotLayout owner;

    public OffsetLambda(TwoSlotLayout owner, int axis) {
        super(1);
        this.axis = axis;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Picks which slot to place; the value is fixed when the lambda is built.
        int axisType = this.axis;

        VoidResult unitResult = VoidResult.INSTANCE;
        TwoSlotLayout target = this.owner;
        switch (axisType) {

            case 0: {
                PlacingScope moveToCenter = (PlacingScope) obj;

                PlacedItem placeable = target.secondPlaceable;

                long containerSize = target.secondSize;

                // Packs the placeable's own size the same way as the container size, so both can
                // be unpacked alike.
                long placedSize = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;

                // Free space per axis is the container size minus the placed size. It is negative
                // when the item is larger than the container.
                int availableWidth = (int) (containerSize >> 32) - (int) (placedSize >> 32);
                int availableHeight = (int) (containerSize & 0xFFFFFFFFL) - (int) (placedSize & 0xFFFFFFFFL);

                // Offsets for a bias of -1 on both axes.
                PlacingScope.place(moveToCenter, placeable,
                        (long) Math.round((1.0F + -1.0F) * (availableWidth / 2.0F)) << 32
                        | 0xFFFFFFFFL & Math.round((1.0F + -1.0F) * (availableHeight / 2.0F)));
                return unitResult;
            }

            default: {
                PlacingScope moveToStart = (PlacingScope) obj;

                PlacedItem startPlaceable = target.firstPlaceable;

                long startContainerSize = target.firstSize;

                // Same packing as case 0, written with the operands in the other order.
                long startPlacedSize = startPlaceable.height & 0xFFFFFFFFL | (long) startPlaceable.width << 32;

                int availableWidth = (int) (startContainerSize >> 32) - (int) (startPlacedSize >> 32);
                int availableHeight = (int) (startContainerSize & 0xFFFFFFFFL) - (int) (startPlacedSize & 0xFFFFFFFFL);

                PlacingScope.place(moveToStart, startPlaceable,
                        (long) Math.round((1.0F + -1.0F) * (availableWidth / 2.0F)) << 32
                        | Math.round((1.0F + -1.0F) * (availableHeight / 2.0F)) & 0xFFFFFFFFL);
                return unitResult;
            }

        }
    }

}
