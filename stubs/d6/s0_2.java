// Stand-in for kotlinx Job (shrunk name d6.s0_2) as returned by d6.w_2.o (launch); a = cancel.
package d6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class s0_2 {
    private final Job job;

    public s0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        // Throws here, while kotlinx Job.cancel cancels the job.
        throw new UnsupportedOperationException();
    }
}
