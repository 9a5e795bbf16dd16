/*
 * Closeable connection whose prepare turns a statement string into an SqlStatement.
 */
package unnamed;

public interface Connection extends AutoCloseable {
    SqlStatement prepare(String s);
}
