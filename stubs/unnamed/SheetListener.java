// Stand-in: the listener a bottom-sheet panel node is given, under the name SheetListener (the code calls none of its members).
package unnamed;

public interface SheetListener {
}
