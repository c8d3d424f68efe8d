/*
 * Acts as a coroutine context element that reports the system animator duration scale, read from
 * the global animator_duration_scale setting. The first currentScale call looks up or builds a
 * per-Context StateFlow shared through ScaleCache.scales. It copies that flow's value into
 * scaleState and launches a collector in the recomposer field to keep scaleState current. Later
 * calls just read scaleState. The recomposer field must be set before that first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleElement implements CoroutineElement {
    public final Context context;
    /**
     * Null until collection starts; once non-null, currentScale skips all setup.
     */
    public Job durationJob;
    public Recomposer recomposer;
    public final MutableFloatState scaleState;

    public MotionDurationScaleElement(Context context) {
        this.context = context;
        this.scaleState = new MutableFloatState(1.0f);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ObjectHelper.plus(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ObjectHelper.get(this, key);
    }

    @Override
    public final Object fold(Operation operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ObjectHelper.minusKey(this, key);
    }

    @Override
    public final float currentScale() {
        // If the recomposer is missing, durationJob stays null, so the next call repeats this
        // setup.
        if (durationJob == null) {
            Context key = context;
            LockHolder lockHolder = ScaleCache.scales;
            StateFlow scaleValue;
            // The lock gives each Context a single shared flow even when several elements ask at
            // once.
            synchronized (lockHolder) {
                Object it = lockHolder.get(key);
                if (it == null) {
                    ContentResolver contentResolver = key.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");

                    Channel channel = Factories.channel(-1, 6, null);
                    // Setting-change callbacks are delivered through an async handler on the main
                    // looper.
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    ScaleObserver scaleObserver = new ScaleObserver(channel, handler);

                    ScaleUpdates scaleUpdates = new ScaleUpdates(contentResolver, uriFor, scaleObserver, channel, key, null);
                    LambdaFlow producer = new LambdaFlow(25, scaleUpdates);
                    Dispatchers flow = new Dispatchers(null);
                    CoroutineDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
                    CoroutineContext emptyCoroutineContext = ObjectHelper.plus(flow, MainDispatcherLoader.dispatcher);
                    Recomposer recomposer = new Recomposer(emptyCoroutineContext);

                    EagerStart scope = new EagerStart();
                    // The flow starts eagerly, seeded with the current setting, or 1.0 when the
                    // setting is absent.
                    it = FlowOperators.stateIn(producer, recomposer, scope, Settings.Global.getFloat(key.getContentResolver(), "animator_duration_scale", 1.0f));

                    lockHolder.put(key, it);
                }
                scaleValue = (StateFlow) it;
            }

            float value = ((Number) scaleValue.getValue()).floatValue();
            this.scaleState.setFloatValue(value);
            Recomposer recomposer2 = recomposer;
            if (recomposer2 == null) {
                Log.error("MotionDurationScale scale factor requested before recomposer loop start");
                // scaleState already holds the fresh value, but this call reports 0.0.
                return 0.0f;
            }
            durationJob = UiBuilders.launch(recomposer2, null, new ScaleCollector(scaleValue, this, null, 17), 3);
        }
        return scaleState.getFloatValue();
    }
}
