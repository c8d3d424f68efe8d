package unnamed

import kotlinx.serialization.Serializable
import java.io.File

/** One stored note: a file notes/<id>.json holds it as JSON. */
@Serializable
data class NoteRecord(
    @JvmField val id: String,
    @JvmField val title: String? = "",
    @JvmField val body: RichTextBody? = RichTextBody(),
    @JvmField val createdAt: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val pinned: Boolean = false,
) {
    /** A later edit is a newer version; an import keeps the newer of two copies. */
    val version: Long get() = updatedAt

    /** Sort key: pinned notes first, then the most recently edited. */
    val priority: Long get() = (if (pinned) Long.MIN_VALUE / 2 else 0L) - updatedAt

    /** File names (in the media folder) of the media that the body holds. */
    fun items(): List<String> = body?.spans.orEmpty()
        .filter { it.value != null && MediaKindParser.fromType(it.type) != null }
        .map { File(it.value!!).name }
}

/** The rich body: plain text and the spans laid over it. */
@Serializable
data class RichTextBody(@JvmField val text: String = "", @JvmField val spans: List<SpanDescriptor> = emptyList()) {
    /** Kotlin default-argument form: bit 0 = text, bit 1 = spans take their default. */
    constructor(text: String?, mask: Int) : this(if (mask and 1 != 0 || text == null) "" else text)
}

/**
 * One span: type is "bold", "italic", "font" (value = font name), "heading" (value = level) or a
 * media type (value = media path, extra = alt text).
 */
@Serializable
data class SpanDescriptor(
    @JvmField val type: String,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val value: String? = null,
    @JvmField val extra: String? = null,
) {
    /** Kotlin default-argument form: bit 3 = value, bit 4 = extra take their default. */
    constructor(type: String, start: Int, end: Int, value: String?, mask: Int) :
        this(type, start, end, if (mask and 8 != 0) null else value, null)

    /** A media span. */
    constructor(start: Int, end: Int, type: String, value: String?, extra: String?) :
        this(type, start, end, value, extra)
}
