/*
 * Keeps notes in a priority-sorted StateFlow and mirrors each note to its own JSON file, with
 * media files kept in a separate folder. Callers see list changes at once. File writes and deletes
 * run on an IO scope behind one mutex, so disk work never overlaps. Notes are loaded from disk at
 * construction, before a background sweep deletes old unreferenced media. Merged notes replace
 * held ones only when new or of higher version.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import java.io.File

class NoteStorage(c: Context) {

    companion object {
        @Volatile
        var instance: NoteStorage? = null

        val json: Json = Json { ignoreUnknownKeys = true }

        /**
         * Orders notes by ascending priority; every path that changes the list re-sorts with it,
         * so notesState stays ordered.
         */
        val jsonFilter: Comparator<NoteRecord> = compareBy<NoteRecord> { it.priority }
    }


    private val context = c.applicationContext


    private val notesDir: File = File(context.filesDir, "notes").also { it.mkdirs() }
    private val mediaDir: File = File(context.filesDir, "media").also { it.mkdirs() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val mutex = Mutex()

    private val notesFlow = MutableStateFlow<List<NoteRecord>>(emptyList())
    val notesState: StateFlow<List<NoteRecord>> = notesFlow.asStateFlow()

    private val busyFlow = MutableStateFlow(false)
    val busyState: StateFlow<Boolean> = busyFlow.asStateFlow()

    // Loads the stored notes before the stale-media sweep below, so their media are kept.
    init {
        notesFlow.value = readStoredNotes().sortedWith(jsonFilter)
    }

    init {
        scope.launch { deleteStaleMedia() }
    }

    // Removes media files older than an hour that no note references.
    private suspend fun deleteStaleMedia() {
        mutex.withLock {
            // Collects the names from every held note's items(); media files are matched against
            // this set by file name.
            val referenced = notesFlow.value
                .flatMap { it.items() }
                .toSet()
            // One hour in milliseconds, 60 * 60 * 1000 = 3,600,000; the 1000L makes the product a
            // Long.
            val cutoff = System.currentTimeMillis() - 60 * 60 * 1000L

            // listFiles() returns null when the folder cannot be listed, and then nothing is
            // deleted.
            mediaDir.listFiles()?.filter { it.name !in referenced && it.lastModified() < cutoff }?.forEach { it.delete() }
        }
    }

    fun addNote(note: NoteRecord) {
        // Drops any note with the same id before adding, so re-adding a note replaces it instead
        // of duplicating it.
        notesFlow.update { (it.filter { e -> e.id != note.id } + note).sortedWith(jsonFilter) }
        scope.launch {
            mutex.withLock { writeNote(note) }
        }
    }

    suspend fun upsertNotes(received: ArrayList<NoteRecord>): Int {
        var added = 0
        mutex.withLock {
            for (note in received) {
                val existing = findNote(note.id)
                // Equal versions are skipped: with version 3 held, an incoming 3 is ignored and a
                // 4 replaces it.
                if (existing == null || note.version > existing.version) {
                    notesFlow.update { it.filter { e -> e.id != note.id } + note }
                    writeNote(note)
                    added++
                }
            }
            // Sorts once after the loop rather than after each note.
            notesFlow.update { it.sortedWith(jsonFilter) }
        }
        return added
    }

    /**
     * Mutex is not reentrant, so block must not call this class's locked methods, or it suspends
     * forever.
     */
    suspend fun <T> runLocked(block: suspend () -> T): T = mutex.withLock { block() }

    fun removeNote(id: String) {
        // An unknown id returns here without touching any file.
        val note = findNote(id) ?: return
        notesFlow.update { it.filter { n -> n.id != id } }
        scope.launch {
            removeNoteFiles(id, note)
        }
    }

    private suspend fun removeNoteFiles(id: String, note: NoteRecord) {
        mutex.withLock {

            note.items().forEach { resolveMediaFile(it).delete() }
            File(notesDir, "$id.json").delete()
        }
    }

    fun findNote(noteId: String): NoteRecord? = notesFlow.value.find { it.id == noteId }

    /**
     * Keeps only the last path part, so "a/b.jpg" resolves to b.jpg inside the media folder.
     */
    fun resolveMediaFile(fileName: String): File = File(mediaDir, File(fileName).name)

    // Writes to a temporary file first, then renames it over the note's file.
    private fun writeNote(note: NoteRecord) {
        val tmp = File(notesDir, "${note.id}.json.tmp")
        tmp.writeText(json.encodeToString(NoteRecord.serializer(), note))
        tmp.renameTo(File(notesDir, "${note.id}.json"))
    }

    private fun readStoredNotes(): List<NoteRecord> =
        notesDir.listFiles { f -> f.name.endsWith(".json") }.orEmpty().mapNotNull {
            runCatching { json.decodeFromString(NoteRecord.serializer(), it.readText()) }.getOrNull()
        }

    /** Writes every held note whose file is missing or differs; returns how many were written. */
    suspend fun flushPending(): Int = mutex.withLock {
        notesFlow.value.count { note ->
            val file = File(notesDir, "${note.id}.json")
            // A missing or undecodable file gives null, which never equals a held note, so that
            // note is rewritten.
            val stored = runCatching { json.decodeFromString(NoteRecord.serializer(), file.readText()) }.getOrNull()
            (stored != note).also { if (it) writeNote(note) }
        }
    }

    /** Reloads the notes folder, taking in notes that are new or newer on disk; returns how many. */
    suspend fun reloadStored(): Int = mutex.withLock {
        val changed = readStoredNotes().filter { n -> findNote(n.id).let { it == null || n.version > it.version } }
        // Replaces held entries whose id was reloaded, adds the rest, then re-sorts.
        notesFlow.update { (it.filter { e -> changed.none { c -> c.id == e.id } } + changed).sortedWith(jsonFilter) }
        changed.size
    }
}
