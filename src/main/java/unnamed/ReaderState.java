package unnamed;

/**
 * The value type AppHelpers.readReaderState reads from a state holder; the first commit reads no
 * member of it.
 */
public final class ReaderState {
}
