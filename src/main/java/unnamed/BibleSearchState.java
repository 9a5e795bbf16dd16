package unnamed;

/**
 * The reader's search state as the document section and the table-of-contents header take it;
 * the first commit reads none of its members.
 */
public class BibleSearchState {
}
