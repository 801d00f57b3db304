// Stand-in for the CompletableJob SupervisorJob() returns (renamed coroutines.ParentJob): hands everything to a real one.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class ParentJob(job: CompletableJob = SupervisorJob()) : CompletableJob by job
