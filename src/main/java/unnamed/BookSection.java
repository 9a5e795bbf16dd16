package unnamed;

/**
 * A section of a book a reader picks from a list; the picker passes it to its callback and reads no member of it.
 */
public final class BookSection {
}
