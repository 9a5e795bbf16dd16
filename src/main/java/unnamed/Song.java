package unnamed;

import java.util.Objects;

/**
 * A song of an event. Only title is required.
 */
public final class Song {
    public final String title;
    public final String author;
    public final String copyright;
    public final String lyrics;
    public final String sourceUrl;
    public final String provider;

    public Song(String title, String author, String copyright, String lyrics, String sourceUrl, String provider) {
        this.title = title;
        this.author = author;
        this.copyright = copyright;
        this.lyrics = lyrics;
        this.sourceUrl = sourceUrl;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Song)) {
            return false;
        }
        Song that = (Song) other;
        // Objects.equals lets any field be null; a song with a null author equals another only if
        // that song's author is null too.
        return Objects.equals(this.title, that.title) && Objects.equals(this.author, that.author) && Objects.equals(this.copyright, that.copyright) && Objects.equals(this.lyrics, that.lyrics) && Objects.equals(this.sourceUrl, that.sourceUrl) && Objects.equals(this.provider, that.provider);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal songs always produce the same
        // hash.
        return Objects.hash(this.title, this.author, this.copyright, this.lyrics, this.sourceUrl, this.provider);
    }

    @Override
    public final String toString() {
        return "Song(title=" + this.title + ", author=" + this.author + ", copyright=" + this.copyright + ", lyrics=" + this.lyrics + ", sourceUrl=" + this.sourceUrl + ", provider=" + this.provider + ")";
    }
}
