// Stand-in: an alignment group of a word-study selection (ScriptureSelection.groups) under the name AlignmentGroup: the
// one member the first commit reads, its optional label.
package unnamed;

public class AlignmentGroup {
    public String label;
}
