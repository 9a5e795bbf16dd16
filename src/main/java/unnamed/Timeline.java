/*
 * Declares timeline operations: converting positions between local and global form, snapping,
 * offsetting, scaling and diffing longs, copying float data into arrays, copying itself and
 * reporting emptiness.
 */
package unnamed;

public interface Timeline {
    void copyFloats(float[] dest);

    long elapsedSince(Timeline newChild, long duration);

    void copyFloatsFrom(Timeline source, float[] dest);

    Rect2 resolve(Timeline initial, boolean allowCaps);

    long size();

    long scaleBy(long totalSize);

    long toLocal(long globalPosition);

    long toGlobal(long localPosition);

    long snap(long globalPosition);

    Timeline copy();

    long diffFrom(Timeline newBand, long itemIndex);

    long offset(long anchorPosition);

    boolean isEmpty();
}
