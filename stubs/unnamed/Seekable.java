// Stand-in: Seekable, a name whose real counterpart is not pinned down yet: the members TimeStateFlow implements.
package unnamed;

public interface Seekable {
    boolean isSeekable();

    void setTime(long time);
}
