/*
 * Composable body that reads the text style from the typography local and provides it under the
 * stored key around a remembered ContentBlock holding scope and content, or skips the group when
 * the composer says it may.
 */
package unnamed;

public final class ContentLambda implements Callback2 {
    public final long key;
    public final ContentScope scope;
    public final ComposableBlock content;

    public ContentLambda(long key, ContentScope scope, ComposableBlock content) {
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldRun gets bit 0 of the argument and whether its low two bits differ from 2; an
        // argument of 2 passes 0 and false, 3 passes 1 and true.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            TextStyleSpec style = ((TypographySet) composer.read(TypographyLocals.LOCAL_TYPOGRAPHY)).textStyle;
            ComposableBlock block = RuntimeHelpers.rememberLambda(417635459, new ContentBlock(this.scope, this.content, 0), composer);
            UiUtils.provideStyle(this.key, style, block, composer, 384);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
