// Stand-in for kotlinx.coroutines.Job(parent): a new active job, child of parent when given.
package unnamed;

public class JobBuilder extends Job {
    public JobBuilder(Object parent) {
        super(kotlinx.coroutines.JobKt.Job(ObjectHelper.jobOf(parent)));
    }

    protected JobBuilder(kotlinx.coroutines.Job job, boolean unused) {
        super(job);
    }
}
