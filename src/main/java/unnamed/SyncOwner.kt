package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Owner of the offline sync between the held notes and the notes folder: outgoing flush writes
 * notes not yet (or not rightly) on disk; incoming refresh takes in notes stored in the folder.
 */
class SyncOwner(@JvmField val storage: NoteStorage) {
    @JvmField val sync = Sync()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    inner class Sync {
        @JvmField val outgoing = Outgoing()
        @JvmField val incoming = Incoming()
    }

    inner class Outgoing {
        suspend fun flush(): Int = storage.flushPending()
    }

    inner class Incoming {
        suspend fun refresh(): Int = storage.reloadStored()
    }

    /** Runs NoteSyncTask of the kind (0 outgoing, else incoming) in the background, for Java callers. */
    fun start(kind: Int): Job = scope.launch { NoteSyncTask(kind, this@SyncOwner).run() }
}
