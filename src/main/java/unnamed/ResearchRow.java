package unnamed;

/**
 * One alignment group of the study pack that a source token belongs to: its id, alignment type,
 * confidence, review status and notes (notes may be null) and the method that produced it. It is
 * the element of a selection's groups that the word-study screens read: as a GroupItem (key and
 * toggle key: its id) and as an AlignmentGroup (label: its review notes).
 */
public final class ResearchRow extends AlignmentGroup {
    public final String id;
    public final String alignmentType;
    public final double confidence;
    public final String reviewStatus;
    public final String reviewNotes;
    public final String sourceMethod;

    public ResearchRow(String id, String alignmentType, double confidence, String reviewStatus, String reviewNotes, String sourceMethod) {
        this.id = id;
        this.alignmentType = alignmentType;
        this.confidence = confidence;
        this.reviewStatus = reviewStatus;
        this.reviewNotes = reviewNotes;
        this.sourceMethod = sourceMethod;
        this.key = id;
        this.toggleKey = id;
        this.label = reviewNotes;
    }
}
