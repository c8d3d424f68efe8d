// Stand-in for kotlinx.coroutines' platform exception handlers: those registered as services.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ExceptionHandlers {
    public static final List<CoroutineExceptionHandler> handlers = new ArrayList<>();

    static {
        ServiceLoader.load(CoroutineExceptionHandler.class).forEach(handlers::add);
    }
}
