// Stand-in for Jetpack Compose runtime helpers: rememberComposableLambda, asAndroidBitmap, and a call
// of a Kotlin function value of any arity.
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RuntimeUtils {
    public static boolean isFunction(Object fn) {
        return fn instanceof kotlin.Function || fn instanceof Runnable;
    }

    /** Calls fn (a Kotlin FunctionN or a Runnable) with the arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Runnable runnable && !(fn instanceof Function0)) {
                    runnable.run();
                    return Unit.INSTANCE;
                }
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** rememberComposableLambda: one remembered lambda per call site, its block updated each pass. */
    public static ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        Object slot = composer.remembered();
        if (slot instanceof ComposableLambda lambda) {
            lambda.block = block;
            return lambda;
        }
        ComposableLambda lambda = new ComposableLambda(key, true, block);
        composer.updateRemembered(lambda);
        return lambda;
    }

    public static Bitmap toAndroidBitmap(ImageBitmapHolder image) {
        return image.bitmap;
    }
}
