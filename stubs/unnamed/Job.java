// Stand-in for kotlinx.coroutines.Job as the Java files read it: wraps the real job.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public class Job extends ContextView {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        super(job);
        this.job = job;
    }

    public final List<Job> getChildren() {
        List<Job> children = new ArrayList<>();
        for (Iterator<kotlinx.coroutines.Job> it = job.getChildren().iterator(); it.hasNext();) {
            // Each call wraps every child in a new Job, so wrappers from two calls are never the
            // same object. kotlinx's children yields the Job objects themselves.
            children.add(new Job(it.next()));
        }
        return children;
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
