/*
 * Holds seven counts, filled once and read by NoteSectionContent, which prints each as a row in
 * the order words, characters, paragraphs, headings, images, videos and audio.
 */
package unnamed;

/** The counts the note info panel shows, computed by NoteInfoScreen. */
public final class NoteStats {
    public final int words;
    public final int characters;
    public final int paragraphs;
    public final int headings;
    public final int images;
    public final int videos;
    public final int audio;

    public NoteStats(int words, int characters, int paragraphs, int headings, int images, int videos, int audio) {
        this.words = words;
        this.characters = characters;
        this.paragraphs = paragraphs;
        this.headings = headings;
        this.images = images;
        this.videos = videos;
        this.audio = audio;
    }
}
