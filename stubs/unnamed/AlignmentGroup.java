// Stand-in: an alignment group of a word-study selection (an element of ScriptureSelection.groups) under the name
// AlignmentGroup: the same element AlignmentListBlock reads as AlignmentEntry, with the optional label LemmaDetailContent reads.
package unnamed;

public class AlignmentGroup extends AlignmentEntry {
    public String label;
}
