/*
 * Runs an outgoing flush when kind is 0, and an incoming refresh otherwise.
 */
package unnamed

class NoteSyncTask(private val kind: Int, private val owner: SyncOwner) {
    suspend fun run() {
        when (kind) {
            0 -> owner.sync.outgoing.flush()
            else -> owner.sync.incoming.refresh()
        }
    }
}
