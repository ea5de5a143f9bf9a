/*
 * Runs action on the value built by block so that only the newest call sharing currentJob stays
 * active: each call first cancels and awaits the previous caller's job.
 */
package app.concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

suspend fun LatestJobRunner(
    scope: CoroutineScope,
    block: (CoroutineScope) -> Any,
    currentJob: AtomicReference<LatestJob?>,
    action: suspend (Any?) -> Any?,
): Any? {
    val newJob = LatestJob(
        scope.coroutineContext.job,
        block(scope),
    )

    // The previous job is cancelled and awaited before the new action starts
    val previous = currentJob.getAndSet(newJob)
    if (previous != null) previous.job.cancelAndJoin()

    try {
        return action(newJob.value)
    } finally {
        // Clears currentJob only while it still holds this call's entry, leaving a newer call's
        // entry in place.
        while (true) {
            if (currentJob.compareAndSet(newJob, null)) break
            if (currentJob.get() !== newJob) break
        }
    }
}
