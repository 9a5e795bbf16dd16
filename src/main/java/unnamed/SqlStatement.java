/*
 * Prepared SQL statement interface: bind values, step through result rows and read columns.
 */
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindNull(int index);

    void bindLong(int index, long value);

    /**
     * Unlike the other bind methods, text takes the value first and the index second.
     */
    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);

    /**
     * Returns whether a step produced a row; reset allows the statement to be run again.
     */
    boolean step();

    void reset();

    boolean isOpen();

    int getColumnCount();

    String getColumnName(int index);

    boolean isNull(int index);

    long getLong(int index);

    String getText(int index);

    byte[] getBlob(int index);

    void close();
}
