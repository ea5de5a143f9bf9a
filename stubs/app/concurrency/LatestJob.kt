// Stands in for Compose runtime's SessionMutex.Session: a running job and the value made for it.
package app.concurrency

import kotlinx.coroutines.Job

class LatestJob(val job: Job, val value: Any)
