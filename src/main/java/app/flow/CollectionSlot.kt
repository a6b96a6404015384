package app.flow

import kotlinx.coroutines.Job

// The value made for one scope, with the job of that scope.
class CollectionSlot(val job: Job, val value: Any?)
