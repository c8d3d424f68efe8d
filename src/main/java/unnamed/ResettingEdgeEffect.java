/*
 * Wraps the platform EdgeEffect so that every pull, absorb and release first sets pullDistance
 * back to zero before the platform handles it. It also stores the display density read from the
 * construction context.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
   /**
    * Within this class it is only ever set to zero, before each overridden callback runs.
    */
   public float pullDistance;
   public final float density;

   @Override
   public void onPull(float deltaDistance, float displacement) {
      this.pullDistance = 0.0F;
      super.onPull(deltaDistance, displacement);
   }

   @Override
   public void onPull(float deltaDistance) {
      this.pullDistance = 0.0F;
      super.onPull(deltaDistance);
   }

   @Override
   public void onAbsorb(int velocity) {
      this.pullDistance = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public void onRelease() {
      this.pullDistance = 0.0F;
      super.onRelease();
   }

   public ResettingEdgeEffect(Context context) {
      super(context);
      this.density = DisplayMetricsProvider.fromContext(context).density * 1.0F;
   }
}
