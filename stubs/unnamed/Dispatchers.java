// Stand-in for kotlinx.coroutines.SupervisorJob(parent): a job whose children fail independently.
package unnamed;

public final class Dispatchers extends JobBuilder {
    public Dispatchers(Object parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(ObjectHelper.jobOf(parent)), true);
    }
}
