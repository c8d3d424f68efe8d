// Stand-in for Jetpack Compose's state and effect functions: mutableStateOf, derivedStateOf,
// rememberSaveable, produceState, collectAsState, LaunchedEffect, DisposableEffect and the
// composition's coroutine scope.
// Effects are RememberObservers: started after the pass that remembers them, cancelled or disposed
// when their keys change or their group leaves the composition.
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateHelpers {
    public static MutableState mutableState(Object value) {
        return new ObservableValue(value, null);
    }

    /** derivedStateOf. */
    public static State derivedState(Object calculation) {
        return new DerivedValue(calculation);
    }

    /** rememberSaveable: kept for the composition's life (no saved instance state here). */
    public static Object rememberSaveable(Object[] inputs, UserEditListener init, UiComposer composer, int changed) {
        // The inputs are never read, so a change in them never reruns init; Compose's
        // rememberSaveable resets the value and reruns init when any input changes.
        Object value = composer.remembered();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRemembered(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, UserEditListener init, UiComposer composer, int changed) {
        // The saver is dropped here, unlike Compose's rememberSaveable, which uses it to save and
        // restore the value.
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** A new scope on the main thread with a supervisor job (rememberCoroutineScope's scope). */
    public static CoroutineScope newScope() {
        return CoroutineUtils.createScope(ObjectHelper.plus(ObjectHelper.wrap(SupervisorKt.SupervisorJob(null)), MainDispatcherLoader.dispatcher));
    }

    /** LaunchedEffect(keys) { block(scope, continuation) }. */
    public static void launchedEffect(UiComposer composer, Object block, Object... keys) {
        remember(composer, true, block, keys);
    }

    /** DisposableEffect(keys) { effect(scope) }: the result's dispose() (or invoke/run) runs when forgotten. */
    public static void disposableEffect(UiComposer composer, Object effect, Object... keys) {
        remember(composer, false, effect, keys);
    }

    private static void remember(UiComposer composer, boolean launch, Object block, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.remembered();
        if (changed || slot == EmptyMarker.EMPTY) {
            composer.updateRemembered(new Effect(launch, block));
        }
    }

    /** produceState(initial, keys) { producer(scope, continuation) }; the scope is the state. */
    public static ValueState produceState(Object initial, Object key, Object producer, UiComposer composer, int changed) {
        ObservableValue state = rememberState(composer, initial);
        launchedEffect(composer, (Function2<Object, Object, Object>) (scope, cont) ->
                RuntimeUtils.call(producer, new ProduceScope(state, (kotlinx.coroutines.CoroutineScope) scope), cont), key);
        return state;
    }

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState: a state holding the flow's latest value, collected while composed. */
    public static State collectAsState(Flow flow, Object initial, UiComposer composer) {
        ObservableValue state = rememberState(composer, initial);
        launchedEffect(composer, (Function2<Object, Object, Object>) (scope, cont) ->
                flow.collect((FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), flow);
        return state;
    }

    private static ObservableValue rememberState(UiComposer composer, Object initial) {
        Object slot = composer.remembered();
        if (slot == EmptyMarker.EMPTY) {
            slot = new ObservableValue(initial, null);
            composer.updateRemembered(slot);
        }
        return (ObservableValue) slot;
    }

    /** Runs a DisposableEffect result: Runnable, function, or an object with dispose(). */
    static void dispose(Object result) {
        try {
            if (result == null || result instanceof Unit) {
                return;
            } else if (RuntimeUtils.isFunction(result)) {
                RuntimeUtils.call(result);
            } else {
                Method method = result.getClass().getMethod("dispose");
                method.setAccessible(true);
                method.invoke(result);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Effect implements RememberObserver {
        private final boolean launch;
        private final Object block;
        private Object handle;
        private CoroutineScope scope;

        Effect(boolean launch, Object block) {
            this.launch = launch;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (!launch) {
                handle = RuntimeUtils.call(block, (Object) null);
                return;
            }
            // Each start gets a new main-thread scope of its own, while Compose's LaunchedEffect
            // runs in the composition's coroutine context; onForgotten cancels this scope.
            scope = newScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, cont) ->
                    RuntimeUtils.call(block, new CoroutineScope(ObjectHelper.wrap(((kotlinx.coroutines.CoroutineScope) s).getCoroutineContext())), cont));
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            } else if (!launch) {
                Object result = handle;
                handle = null;
                dispose(result);
            }
        }
    }

    /** produceState's scope: the produced state and the effect's coroutine scope. */
    public static final class ProduceScope extends CoroutineScope implements MutableState {
        private final ObservableValue state;

        ProduceScope(ObservableValue state, kotlinx.coroutines.CoroutineScope scope) {
            super(ObjectHelper.wrap(scope.getCoroutineContext()));
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    /** A remembered backdrop state (the glass blur source; one Tint serves both names). */
    public static Tint rememberScreenState(UiComposer composer) {
        Object slot = composer.remembered();
        if (!(slot instanceof Tint)) {
            slot = new Tint();
            composer.updateRemembered(slot);
        }
        return (Tint) slot;
    }

    public static Tint rememberTint(UiComposer composer) {
        return rememberScreenState(composer);
    }

    /** Marks the content the backdrop blurs; nothing is blurred here, so the modifier is unchanged. */
    public static Modifier withScreenState(Modifier base, ScreenState state) {
        return base;
    }

    public static Modifier withTintSource(Modifier base, ScreenState state) {
        return base;
    }
}
